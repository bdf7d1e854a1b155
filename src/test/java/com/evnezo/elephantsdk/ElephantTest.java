/*
 * Robolectric tests that drive Elephant against the stubbed Unity and ad layers. The build-number
 * test first puts a GameActivity into UnityPlayer.currentActivity. The ad test posts events and
 * reads middleClass's shared counter to check that only a failed level asks for an interstitial.
 */
package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;

import a.b.c.middleClass;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElephantTest {
    @Test
    public void buildNumber() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(com.game.vivo.GameActivity.class).get();
        assertEquals("201", new Elephant().getBuildNumber());
    }

    @Test
    public void levelFailedInsertsAd() {
        // The counter lives in a static singleton, so the test compares against the value read
        // here instead of assuming zero.
        int before = middleClass.getInstance().interstitials;
        new Elephant().ElephantPost("", "level_complete", "", "", 0);
        assertEquals(before, middleClass.getInstance().interstitials);
        new Elephant().ElephantPost("", "game:level_failed", "", "", 0);
        assertEquals(before + 1, middleClass.getInstance().interstitials);
    }
}
