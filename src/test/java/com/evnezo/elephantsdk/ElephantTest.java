package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;

import a.b.c.middleClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElephantTest {
    @Test
    public void levelFailedInsertsAd() {
        int before = middleClass.getInstance().interstitials;
        new Elephant().ElephantPost("", "level_complete", "", "", 0);
        assertEquals(before, middleClass.getInstance().interstitials);
        new Elephant().ElephantPost("", "game:level_failed", "", "", 0);
        assertEquals(before + 1, middleClass.getInstance().interstitials);
    }
}
