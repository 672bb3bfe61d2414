/*
 * Asserts that merely creating the example activity under Robolectric leaves a dialog showing.
 */
package com.ixnenix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialsAdsExampleActivityTest
{
    @Test
    public void createdActivityShowsItsInterstitial()
    {
        Robolectric.buildActivity(InterstitialsAdsExampleActivity.class).create();
        // With no dialog created, getLatestDialog gives null and this throws instead.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
