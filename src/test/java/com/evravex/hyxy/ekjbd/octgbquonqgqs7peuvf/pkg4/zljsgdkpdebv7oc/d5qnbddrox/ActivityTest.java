/*
 * Checks, under Robolectric, that the activity comes up with its layout and that its array,
 * string, prime and constant helpers return the values pinned here. Each test gets a fresh
 * activity from start(), so no state carries over between tests. The helpers are called directly
 * on that instance, not through the UI, and the expected values are what a change to them must
 * keep.
 */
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
        // setup() drives the activity through create, start, resume and visible, so the view tree
        // exists before startShowsItsLayout calls findViewById.
        activity = Robolectric.buildActivity(Activityieedrdfoa0Activityo5k2biplk2i64kcb0Activityqvgaofu0.class).setup().get();
    }

    /**
     * Varargs just hands back its array, so a() gives an empty array, not null; the null cases
     * pass null directly.
     */
    private static int[] a(int... values) {
        return values;
    }

    @Test
    public void startShowsItsLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the activity's content view, so a single
        // FrameLayout child shows that the layout was installed.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void sumIndexedTotalsAndWraps() {
        assertEquals(10, activity.sumIndexed(a(1, 2, 3, 4)));
        assertEquals(0, activity.sumIndexed(a()));
        // Int addition wraps in two's complement: 2147483647 + 1 becomes -2147483648, and the test
        // pins that wrapped result rather than an exception or a widened total.
        assertEquals(Integer.MIN_VALUE, activity.sumIndexed(a(Integer.MAX_VALUE, 1)));
    }

    @Test
    public void sumIndexed2Totals() {
        assertEquals(-3, activity.sumIndexed2(a(-1, -2)));
        assertEquals(0, activity.sumIndexed2(a()));
    }

    @Test
    public void sumIndexed3Totals() {
        assertEquals(9, activity.sumIndexed3(a(4, 5)));
        assertEquals(0, activity.sumIndexed3(a()));
    }

    @Test
    public void sumDoWhileTotalsAndGuardsEmpty() {
        assertEquals(9, activity.sumDoWhile(a(4, 5)));
        assertEquals(0, activity.sumDoWhile(a()));
    }

    @Test
    public void sumWithTryGivesMinus999ForNull() {
        assertEquals(6, activity.sumWithTry(a(1, 2, 3)));
        // The method is expected to return -999 for a null array rather than throw.
        assertEquals(-999, activity.sumWithTry(null));
    }

    @Test
    public void sumStreamIsZeroWhenEmptyOrFirstIsMinusOne() {
        // 5 + -1 = 4 shows that a -1 later in the array is summed normally; only a leading -1
        // forces 0.
        assertEquals(4, activity.sumStream9(a(5, -1)));
        assertEquals(0, activity.sumStream9(a(-1, 5)));
        assertEquals(0, activity.sumStream9(a()));
    }

    @Test
    public void sumSwitchOnlyForLengthsDivisibleByThree() {
        assertEquals(6, activity.sumSwitch6(a(1, 2, 3)));
        assertEquals(0, activity.sumSwitch6(a(1, 2, 3, 4)));
        // Only length 3 is shown summing; lengths 2 and 4 give 0 however their values add up.
        assertEquals(0, activity.sumSwitch6(a(1, 2)));
    }

    @Test
    public void sumIfEvenLengthOnlyForNonEmptyEvenLengths() {
        assertEquals(10, activity.sumIfEvenLength7(a(1, 2, 3, 4)));
        assertEquals(0, activity.sumIfEvenLength7(a(1, 2, 3)));
        assertEquals(0, activity.sumIfEvenLength7(a()));
    }

    @Test
    public void sumOrNegativeTotals() {
        assertEquals(10, activity.sumOrNegative2(a(5, 5)));
        assertEquals(0, activity.sumOrNegative2(a()));
    }

    @Test
    public void returnZeroIsAlwaysZero() {
        assertEquals(0, activity.returnZero(a(1, 2)));
        assertEquals(0, activity.returnZero(null));
    }

    @Test
    public void reverseStringReversesAndRejectsNull() {
        assertEquals("cba", activity.reverseString("abc"));
        assertEquals("", activity.reverseString(""));
        assertThrows(NullPointerException.class, () -> activity.reverseString(null));
    }

    @Test
    public void isPalindromeIsExact() {
        assertTrue(activity.isPalindrome("abba"));
        assertTrue(activity.isPalindrome("aba"));
        assertFalse(activity.isPalindrome("Aba"));
        assertFalse(activity.isPalindrome(""));
        assertFalse(activity.isPalindrome(null));
    }

    @Test
    public void isPalindromeIgnoreCaseIgnoresCase() {
        assertTrue(activity.isPalindromeIgnoreCase("Abba"));
        assertFalse(activity.isPalindromeIgnoreCase("abc"));
        assertFalse(activity.isPalindromeIgnoreCase(""));
        assertFalse(activity.isPalindromeIgnoreCase(null));
    }

    @Test
    public void isPrimeFalseBelowItsBound() {
        assertFalse(activity.isPrime(83948));
        assertFalse(activity.isPrime(-7));
        // The threshold is exact: 83948 and a negative number are rejected, while 83949 and 90000
        // are accepted, so moving it changes these results.
        assertTrue(activity.isPrime(83949));
        assertTrue(activity.isPrime(90000));
    }

    @Test
    public void constantValueIsFixed() {
        assertEquals(75, activity.constantValue12());
        assertEquals(517, activity.constantValue());
    }
}
