/*
 * Runs Elephant once by hand and prints its build number, ad id and the interstitial count.
 */
package com.evnezo.elephantsdk;

import a.b.c.middleClass;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        // The activity is set before Elephant is constructed or called.
        UnityPlayer.currentActivity = Robolectric.buildActivity(com.game.vivo.GameActivity.class).get();
        Elephant elephant = new Elephant();
        // The category comes from -Dcategory=..., for example -Dcategory=game:level_failed, and
        // defaults to level_failed.
        elephant.ElephantPost("", System.getProperty("category", "level_failed"), "", "", 0);
        System.out.println("build number: " + elephant.getBuildNumber() + ", ad id: '" + elephant.FetchAdId()
                + "', interstitials: " + middleClass.getInstance().interstitials);
    }
}
