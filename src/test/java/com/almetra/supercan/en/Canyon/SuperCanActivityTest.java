package com.almetra.supercan.en.Canyon;

import static org.junit.Assert.*;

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
        ShadowToast.getLatestToast().setView(activity.getWindow().getDecorView());
        assertTrue(activity.onKeyUp(4, null) && activity.isFinishing());
    }
}
