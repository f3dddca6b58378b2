package com.evravex.hyxy.ekjbd.sdvqbe.olr3u9s1qyehcq0.nktebm6a0.pkg36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DjLjOunmxDchLa86Test {
    private final DjLjOunmxDchLa86 helpers = new DjLjOunmxDchLa86();

    private static int[] a(int... values) {
        return values;
    }

    @Test
    public void accumLoopTotalsAndWraps() {
        assertEquals(10, helpers.HvwWo2SYSL3AtltNdj5aAccumLoop(a(1, 2, 3, 4)));
        assertEquals(0, helpers.HvwWo2SYSL3AtltNdj5aAccumLoop(a()));
        assertEquals(Integer.MIN_VALUE, helpers.HvwWo2SYSL3AtltNdj5aAccumLoop(a(Integer.MAX_VALUE, 1)));
    }

    @Test
    public void bitwiseSumTotals() {
        assertEquals(-3, helpers.rzVZM2K5cYdxs_yABitwiseSum(a(-1, -2)));
        assertEquals(0, helpers.rzVZM2K5cYdxs_yABitwiseSum(a()));
    }

    @Test
    public void doubleCycleTotals() {
        assertEquals(9, helpers.U4bpy2lTveLKByApPK4DoubleCycle(a(4, 5)));
        assertEquals(0, helpers.U4bpy2lTveLKByApPK4DoubleCycle(a()));
    }

    @Test
    public void doWhileSumTotalsAndGuardsEmpty() {
        assertEquals(9, helpers.V15an5oMYk68gUgUwd9DoWhileSum(a(4, 5)));
        assertEquals(0, helpers.V15an5oMYk68gUgUwd9DoWhileSum(a()));
    }

    @Test
    public void trySumGivesMinus999ForNull() {
        assertEquals(6, helpers.jJmInemKxhHuMye45bTrySum(a(1, 2, 3)));
        assertEquals(-999, helpers.jJmInemKxhHuMye45bTrySum(null));
    }

    @Test
    public void sumStreamIsZeroWhenEmptyOrFirstIsMinusOne() {
        assertEquals(4, helpers.sdceJQqSeHYG8r8UySumStream(a(5, -1)));
        assertEquals(0, helpers.sdceJQqSeHYG8r8UySumStream(a(-1, 5)));
        assertEquals(0, helpers.sdceJQqSeHYG8r8UySumStream(a()));
    }

    @Test
    public void switchSumOnlyForLengthsDivisibleByThree() {
        assertEquals(6, helpers.t6pyYCtoIt45BvSwitchSum(a(1, 2, 3)));
        assertEquals(0, helpers.t6pyYCtoIt45BvSwitchSum(a(1, 2, 3, 4)));
        assertEquals(0, helpers.t6pyYCtoIt45BvSwitchSum(a(1, 2)));
    }

    @Test
    public void totalValueOnlyForNonEmptyEvenLengths() {
        assertEquals(10, helpers.AqsQ0u2InFZdRTotalValue(a(1, 2, 3, 4)));
        assertEquals(0, helpers.AqsQ0u2InFZdRTotalValue(a(1, 2, 3)));
        assertEquals(0, helpers.AqsQ0u2InFZdRTotalValue(a()));
    }

    @Test
    public void confusePathTotals() {
        assertEquals(10, helpers.fU0AXXEzPConfusePath(a(5, 5)));
        assertEquals(0, helpers.fU0AXXEzPConfusePath(a()));
    }

    @Test
    public void sumCalcIsAlwaysZero() {
        assertEquals(0, helpers.ksed8dtTyijry4mMrC2aSumCalc(a(1, 2)));
        assertEquals(0, helpers.ksed8dtTyijry4mMrC2aSumCalc(null));
    }

    @Test
    public void reverseReversesAndRejectsNull() {
        assertEquals("cba", helpers.eI_ZjwAnc_YSLwM8reverse("abc"));
        assertEquals("", helpers.eI_ZjwAnc_YSLwM8reverse(""));
        assertThrows(NullPointerException.class, () -> helpers.eI_ZjwAnc_YSLwM8reverse(null));
    }

    @Test
    public void isPalinIsExact() {
        assertTrue(helpers.xPtwocI6alPugsOkvJEzIsPalin("abba"));
        assertTrue(helpers.xPtwocI6alPugsOkvJEzIsPalin("aba"));
        assertFalse(helpers.xPtwocI6alPugsOkvJEzIsPalin("abca"));
        assertFalse(helpers.xPtwocI6alPugsOkvJEzIsPalin("Aba"));
        assertFalse(helpers.xPtwocI6alPugsOkvJEzIsPalin(""));
        assertFalse(helpers.xPtwocI6alPugsOkvJEzIsPalin(null));
    }

    @Test
    public void checkPalinIgnoresCase() {
        assertTrue(helpers.OX5QsIVLpkWcbOSCheckPalin("Noon"));
        assertFalse(helpers.OX5QsIVLpkWcbOSCheckPalin("ab"));
        assertFalse(helpers.OX5QsIVLpkWcbOSCheckPalin(""));
        assertFalse(helpers.OX5QsIVLpkWcbOSCheckPalin(null));
    }

    @Test
    public void isPrimeTrialDividesFromItsBound() {
        assertFalse(helpers.FBuewo_gsgoOisPrime(21608));
        assertFalse(helpers.FBuewo_gsgoOisPrime(-7));
        assertTrue(helpers.FBuewo_gsgoOisPrime(21609));
        assertFalse(helpers.FBuewo_gsgoOisPrime(21609 * 21609));
        assertTrue(helpers.FBuewo_gsgoOisPrime(21609 * 21609 + 1));
    }

    @Test
    public void randomIntIsFixed() {
        assertEquals(480, helpers.En1wHbBCzFPj5NtrandomInt());
        assertEquals(441, helpers.OPemMYqrandomInt());
    }
}
