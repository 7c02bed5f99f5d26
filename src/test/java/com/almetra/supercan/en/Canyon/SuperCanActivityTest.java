/*
 * Robolectric test: after a quit is triggered, releasing the back key must be handled and finish
 * the activity.
 */
package com.almetra.supercan.en.Canyon;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuperCanActivityTest {
    @Test
    public void backQuits() {
        SuperCanActivity activity = Robolectric.setupActivity(SuperCanActivity.class);
        activity.triggerQuit();
        // Robolectric's getLatestToast gives null if no toast was shown, so triggerQuit must show
        // one first.
        ShadowToast.getLatestToast().setView(activity.getWindow().getDecorView());
        Assert.assertTrue(activity.onKeyUp(android.view.KeyEvent.KEYCODE_BACK, null) && activity.isFinishing());
    }
}
