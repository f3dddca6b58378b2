/*
 * Fixes the expected outputs of this package's ArrayAndStringUtils: array sums under several loop
 * and branch shapes, string reversal, exact and case-insensitive palindromes, a bounded prime test
 * and two constants. The assertions cover empty arrays, null input and int overflow, so a rewrite
 * must keep the same edge behaviour.
 */
package com.evravex.hyxy.ekjbd.ytnwz8py8uhw.vbtn48g.pkg18.ob8zdlwvfr1tkrdku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayAndStringUtilsTest {
    private final ArrayAndStringUtils utils = new ArrayAndStringUtils();

    /**
     * a() yields a zero-length array, never null, so the empty and null cases stay distinct.
     */
    private static int[] a(int... values) {
        return values;
    }

    @Test
    public void sumArrayTotalsAndWraps() {
        assertEquals(10, utils.sumArray(a(1, 2, 3, 4)));
        assertEquals(0, utils.sumArray(a()));
        // In int arithmetic 2147483647 + 1 wraps to -2147483648; the sum must wrap, not throw or
        // widen.
        assertEquals(Integer.MIN_VALUE, utils.sumArray(a(Integer.MAX_VALUE, 1)));
    }

    @Test
    public void sumIndexedTotals() {
        assertEquals(-3, utils.sumIndexed(a(-1, -2)));
        assertEquals(0, utils.sumIndexed(a()));
    }

    @Test
    public void sumDoWhileTotalsAndGuardsEmpty() {
        assertEquals(9, utils.sumDoWhile(a(4, 5)));
        // A do-while body runs before its condition is tested, so the empty array is the case to
        // check: it must give 0, not fail on index 0.
        assertEquals(0, utils.sumDoWhile(a()));
    }

    @Test
    public void sumWithTryGivesMinus999ForNull() {
        assertEquals(6, utils.sumWithTry(a(1, 2, 3)));
        assertEquals(-999, utils.sumWithTry(null));
    }

    @Test
    public void sumStreamIsZeroWhenEmptyOrFirstIsMinusOne() {
        assertEquals(4, utils.sumStream(a(5, -1)));
        assertEquals(0, utils.sumStream(a(-1, 5)));
        assertEquals(0, utils.sumStream(a()));
    }

    @Test
    public void sumSwitchOnlyForLengthsDivisibleByThree() {
        // Length 3 sums to 6, while lengths 2 and 4 give 0 whatever their values.
        assertEquals(6, utils.sumSwitch(a(1, 2, 3)));
        assertEquals(0, utils.sumSwitch(a(1, 2, 3, 4)));
        assertEquals(0, utils.sumSwitch(a(1, 2)));
    }

    @Test
    public void sumIfEvenLengthOnlyForNonEmptyEvenLengths() {
        // Four elements sum to 10, but three elements give 0 even though they add up to 6.
        assertEquals(10, utils.sumIfEvenLength(a(1, 2, 3, 4)));
        assertEquals(0, utils.sumIfEvenLength(a(1, 2, 3)));
        assertEquals(0, utils.sumIfEvenLength(a()));
    }

    @Test
    public void sumOrNegativeTotals() {
        assertEquals(10, utils.sumOrNegative(a(5, 5)));
        assertEquals(0, utils.sumOrNegative(a()));
    }

    @Test
    public void returnZeroIsAlwaysZero() {
        assertEquals(0, utils.returnZero(a(1, 2)));
        assertEquals(0, utils.returnZero(null));
    }

    @Test
    public void reverseStringReversesAndRejectsNull() {
        assertEquals("cba", utils.reverseString("abc"));
        assertEquals("", utils.reverseString(""));
        assertThrows(NullPointerException.class, () -> utils.reverseString(null));
    }

    @Test
    public void isPalindromeIsExact() {
        assertTrue(utils.isPalindrome("abba"));
        assertTrue(utils.isPalindrome("aba"));
        assertFalse(utils.isPalindrome("Aba"));
        assertFalse(utils.isPalindrome(""));
        assertFalse(utils.isPalindrome(null));
    }

    @Test
    public void isPalindromeIgnoreCaseIgnoresCase() {
        assertTrue(utils.isPalindromeIgnoreCase("Abba"));
        assertFalse(utils.isPalindromeIgnoreCase("abc"));
        assertFalse(utils.isPalindromeIgnoreCase(""));
        assertFalse(utils.isPalindromeIgnoreCase(null));
    }

    @Test
    public void isPrimeTrialDividesFromItsBound() {
        assertFalse(utils.isPrime(19606));
        assertFalse(utils.isPrime(-7));
        assertTrue(utils.isPrime(19607));
        // 19607 squared is 384434449, still inside int range, so the false comes from the value
        // and not from overflow; one more than that is expected to pass.
        assertFalse(utils.isPrime(19607 * 19607));
        assertTrue(utils.isPrime(19607 * 19607 + 1));
    }

    @Test
    public void constantValueIsFixed() {
        assertEquals(140, utils.constantValue());
        assertEquals(366, utils.constantValue2());
    }
}
