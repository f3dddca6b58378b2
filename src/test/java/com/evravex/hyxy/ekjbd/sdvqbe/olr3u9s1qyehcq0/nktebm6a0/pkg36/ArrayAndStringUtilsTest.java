/*
 * Pins the results of ArrayAndStringUtils' summing variants, string reversal, palindrome checks,
 * prime test and constants, including empty, null and overflow inputs. No Android runtime is
 * needed. The single field instance is enough because JUnit 4 builds a new test object for each
 * test method.
 */
package com.evravex.hyxy.ekjbd.sdvqbe.olr3u9s1qyehcq0.nktebm6a0.pkg36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayAndStringUtilsTest {
    private final ArrayAndStringUtils helpers = new ArrayAndStringUtils();

    /**
     * Varargs returns its array, so a() is an empty array rather than null.
     */
    private static int[] a(int... values) {
        return values;
    }

    @Test
    public void sumIndexedTotalsAndWraps() {
        assertEquals(10, helpers.sumIndexed(a(1, 2, 3, 4)));
        assertEquals(0, helpers.sumIndexed(a()));
        // 2147483647 + 1 wraps to -2147483648 in int arithmetic; the test fixes that wrapped value
        // rather than an error.
        assertEquals(Integer.MIN_VALUE, helpers.sumIndexed(a(Integer.MAX_VALUE, 1)));
    }

    @Test
    public void sumIndexed3Totals() {
        assertEquals(-3, helpers.sumIndexed3(a(-1, -2)));
        assertEquals(0, helpers.sumIndexed3(a()));
    }

    @Test
    public void sumIndexed4Totals() {
        assertEquals(9, helpers.sumIndexed4(a(4, 5)));
        assertEquals(0, helpers.sumIndexed4(a()));
    }

    @Test
    public void sumDoWhileTotalsAndGuardsEmpty() {
        assertEquals(9, helpers.sumDoWhile(a(4, 5)));
        assertEquals(0, helpers.sumDoWhile(a()));
    }

    @Test
    public void sumWithTryGivesMinus999ForNull() {
        assertEquals(6, helpers.sumWithTry(a(1, 2, 3)));
        // A null input yields -999 instead of a NullPointerException.
        assertEquals(-999, helpers.sumWithTry(null));
    }

    @Test
    public void sumStreamIsZeroWhenEmptyOrFirstIsMinusOne() {
        assertEquals(4, helpers.sumStream(a(5, -1)));
        // A leading -1 forces 0, while 5 + -1 = 4 shows that a later -1 is added like any other
        // value.
        assertEquals(0, helpers.sumStream(a(-1, 5)));
        assertEquals(0, helpers.sumStream(a()));
    }

    @Test
    public void sumSwitchOnlyForLengthsDivisibleByThree() {
        assertEquals(6, helpers.sumSwitch(a(1, 2, 3)));
        assertEquals(0, helpers.sumSwitch(a(1, 2, 3, 4)));
        assertEquals(0, helpers.sumSwitch(a(1, 2)));
    }

    @Test
    public void sumIfEvenLengthOnlyForNonEmptyEvenLengths() {
        assertEquals(10, helpers.sumIfEvenLength(a(1, 2, 3, 4)));
        assertEquals(0, helpers.sumIfEvenLength(a(1, 2, 3)));
        assertEquals(0, helpers.sumIfEvenLength(a()));
    }

    @Test
    public void sumOrNegativeTotals() {
        assertEquals(10, helpers.sumOrNegative(a(5, 5)));
        assertEquals(0, helpers.sumOrNegative(a()));
    }

    @Test
    public void returnZeroIsAlwaysZero() {
        assertEquals(0, helpers.returnZero(a(1, 2)));
        assertEquals(0, helpers.returnZero(null));
    }

    @Test
    public void reverseStringReversesAndRejectsNull() {
        assertEquals("cba", helpers.reverseString("abc"));
        assertEquals("", helpers.reverseString(""));
        // Unlike the palindrome checks, reversal is expected to throw on null rather than return a
        // default.
        assertThrows(NullPointerException.class, () -> helpers.reverseString(null));
    }

    @Test
    public void isPalindromeIsExact() {
        assertTrue(helpers.isPalindrome("abba"));
        assertTrue(helpers.isPalindrome("aba"));
        assertFalse(helpers.isPalindrome("abca"));
        assertFalse(helpers.isPalindrome("Aba"));
        // An empty string counts as not a palindrome, in both the exact and the case-insensitive
        // check.
        assertFalse(helpers.isPalindrome(""));
        assertFalse(helpers.isPalindrome(null));
    }

    @Test
    public void isPalindromeIgnoreCaseIgnoresCase() {
        assertTrue(helpers.isPalindromeIgnoreCase("Noon"));
        assertFalse(helpers.isPalindromeIgnoreCase("ab"));
        assertFalse(helpers.isPalindromeIgnoreCase(""));
        assertFalse(helpers.isPalindromeIgnoreCase(null));
    }

    @Test
    public void isPrimeTrialDividesFromItsBound() {
        assertFalse(helpers.isPrime(21608));
        assertFalse(helpers.isPrime(-7));
        assertTrue(helpers.isPrime(21609));
        // 21609 squared is 466948881, which still fits in an int, so the expected false comes from
        // the value itself and not from overflow; the next integer is expected to pass.
        assertFalse(helpers.isPrime(21609 * 21609));
        assertTrue(helpers.isPrime(21609 * 21609 + 1));
    }

    @Test
    public void constantValueIsFixed() {
        assertEquals(480, helpers.constantValue());
        assertEquals(441, helpers.constantValue2());
    }
}
