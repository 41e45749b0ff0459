/*
 * Checks under Robolectric that repeated MainActivity launches show no toast on the first two
 * starts and a long toast from the third start on.
 */
package com.EvriVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void thirdAndLaterStartsShowTheLongToast() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // After two full starts no toast has been recorded, so the check stays silent at first.
        assertNull(ShadowToast.getLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("www.files.example."));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        Robolectric.buildActivity(MainActivity.class).setup();
        // A count of 2 after four starts means the third and fourth starts each showed one toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
