package com.evravex.hyxy.ekjbd.octgbquonqgqs7peuvf.pkg4.zljsgdkpdebv7oc.d5qnbddrox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    private Activityieedrdfoa0Activityo5k2biplk2i64kcb0Activityqvgaofu0 activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activityieedrdfoa0Activityo5k2biplk2i64kcb0Activityqvgaofu0.class).setup().get();
    }

    private static int[] a(int... values) {
        return values;
    }

    @Test
    public void startShowsItsLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void accumLoopTotalsAndWraps() {
        assertEquals(10, activity.hi88TLHft8cCWnAoX86oAccumLoop(a(1, 2, 3, 4)));
        assertEquals(0, activity.hi88TLHft8cCWnAoX86oAccumLoop(a()));
        assertEquals(Integer.MIN_VALUE, activity.hi88TLHft8cCWnAoX86oAccumLoop(a(Integer.MAX_VALUE, 1)));
    }

    @Test
    public void bitwiseSumTotals() {
        assertEquals(-3, activity._2wL6hK7b6E1VZ9BitwiseSum(a(-1, -2)));
        assertEquals(0, activity._2wL6hK7b6E1VZ9BitwiseSum(a()));
    }

    @Test
    public void doubleCycleTotals() {
        assertEquals(9, activity.yWMrFU3KDoubleCycle(a(4, 5)));
        assertEquals(0, activity.yWMrFU3KDoubleCycle(a()));
    }

    @Test
    public void doWhileSumTotalsAndGuardsEmpty() {
        assertEquals(9, activity.ydXIXqkNFGkuYxGgnUpDoWhileSum(a(4, 5)));
        assertEquals(0, activity.ydXIXqkNFGkuYxGgnUpDoWhileSum(a()));
    }

    @Test
    public void trySumGivesMinus999ForNull() {
        assertEquals(6, activity.sWpj0cJBTs1PiRqHTEZcTrySum(a(1, 2, 3)));
        assertEquals(-999, activity.sWpj0cJBTs1PiRqHTEZcTrySum(null));
    }

    @Test
    public void sumStreamIsZeroWhenEmptyOrFirstIsMinusOne() {
        assertEquals(4, activity.qj_H5TKSumStream(a(5, -1)));
        assertEquals(0, activity.qj_H5TKSumStream(a(-1, 5)));
        assertEquals(0, activity.qj_H5TKSumStream(a()));
    }

    @Test
    public void switchSumOnlyForLengthsDivisibleByThree() {
        assertEquals(6, activity.r_tfn8TUpSwitchSum(a(1, 2, 3)));
        assertEquals(0, activity.r_tfn8TUpSwitchSum(a(1, 2, 3, 4)));
        assertEquals(0, activity.r_tfn8TUpSwitchSum(a(1, 2)));
    }

    @Test
    public void totalValueOnlyForNonEmptyEvenLengths() {
        assertEquals(10, activity.t9FGRtTr5RzNKski3f4TotalValue(a(1, 2, 3, 4)));
        assertEquals(0, activity.t9FGRtTr5RzNKski3f4TotalValue(a(1, 2, 3)));
        assertEquals(0, activity.t9FGRtTr5RzNKski3f4TotalValue(a()));
    }

    @Test
    public void confusePathTotals() {
        assertEquals(10, activity.nGS9IQ1fOLyCxkLq7TConfusePath(a(5, 5)));
        assertEquals(0, activity.nGS9IQ1fOLyCxkLq7TConfusePath(a()));
    }

    @Test
    public void sumCalcIsAlwaysZero() {
        assertEquals(0, activity.xYR8HAvX6SumCalc(a(1, 2)));
        assertEquals(0, activity.xYR8HAvX6SumCalc(null));
    }

    @Test
    public void reverseReversesAndRejectsNull() {
        assertEquals("cba", activity.l90bccT6I5kHcec9qreverse("abc"));
        assertEquals("", activity.l90bccT6I5kHcec9qreverse(""));
        assertThrows(NullPointerException.class, () -> activity.l90bccT6I5kHcec9qreverse(null));
    }

    @Test
    public void isPalinIsExact() {
        assertTrue(activity.pHm5zMIsPalin("abba"));
        assertTrue(activity.pHm5zMIsPalin("aba"));
        assertFalse(activity.pHm5zMIsPalin("Aba"));
        assertFalse(activity.pHm5zMIsPalin(""));
        assertFalse(activity.pHm5zMIsPalin(null));
    }

    @Test
    public void checkPalinIgnoresCase() {
        assertTrue(activity.XGQgU1BCheckPalin("Abba"));
        assertFalse(activity.XGQgU1BCheckPalin("abc"));
        assertFalse(activity.XGQgU1BCheckPalin(""));
        assertFalse(activity.XGQgU1BCheckPalin(null));
    }

    @Test
    public void isPrimeFalseBelowItsBound() {
        assertFalse(activity.JZJcAP5s65irp2lCARWfisPrime(83948));
        assertFalse(activity.JZJcAP5s65irp2lCARWfisPrime(-7));
        assertTrue(activity.JZJcAP5s65irp2lCARWfisPrime(83949));
        assertTrue(activity.JZJcAP5s65irp2lCARWfisPrime(90000));
    }

    @Test
    public void randomIntIsFixed() {
        assertEquals(75, activity.nHh5CBgdurandomInt());
        assertEquals(517, activity.eUWH6ThhbnsJB_98randomInt());
    }
}
