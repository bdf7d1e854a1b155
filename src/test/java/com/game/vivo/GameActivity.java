package com.game.vivo;

/**
 * An empty Activity that Robolectric builds to stand as the game's activity in the tests.
 */
public class GameActivity extends android.app.Activity {
}
