package com.evravex.hyxy.ekjbd.octgbquonqgqs7peuvf.pkg4.zljsgdkpdebv7oc.d5qnbddrox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    @Test
    public void startShowsItsLayout() {
        Activityieedrdfoa0Activityo5k2biplk2i64kcb0Activityqvgaofu0 activity =
                Robolectric.buildActivity(Activityieedrdfoa0Activityo5k2biplk2i64kcb0Activityqvgaofu0.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
