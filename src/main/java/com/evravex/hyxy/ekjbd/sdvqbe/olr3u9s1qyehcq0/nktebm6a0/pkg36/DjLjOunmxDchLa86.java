/*
 * Stateless helpers over int arrays and strings: many methods add up an int array's elements under
 * different entry guards, others test strings for being palindromes, reverse strings, return fixed
 * ints, or test an int against a lower bound with trial division. The class has no fields, so the
 * methods share no state and need no call order; each reads only its argument. Sums accumulate in
 * int and wrap on overflow. The sum variants differ in what they return for empty arrays, odd
 * lengths, lengths not divisible by three, a first element of -1, or a null array; most throw
 * NullPointerException on null, and the try variants return -999 instead.
 */
package com.evravex.hyxy.ekjbd.sdvqbe.olr3u9s1qyehcq0.nktebm6a0.pkg36;

class DjLjOunmxDchLa86{

    public DjLjOunmxDchLa86() {}

    /**
     * Adds the elements only when the length is even and non-zero; the length*3 > 0 test is what
     * rejects the empty array, since 0*3 is not above 0. Example: {1,2,3,4} gives 10, {1,2,3}
     * gives 0 without reading any element, and {} gives 0.
     */
    public int AqsQ0u2InFZdRTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Sums the array after routing it through an Object reference and an int[] type check. A
     * non-null array reaches the sum because an array length is never negative and the stored
     * reference is an int[]. A null array throws NullPointerException at the length read, before
     * any check. Example: {3,-1,4} gives 6.
     */
    public int fU0AXXEzPConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        // The instanceof test is what lets the cast on the next line proceed without a
        // ClassCastException.
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Same routing as the method above: any non-null array passes the int[] check, so the result
     * is the plain int sum, wrapping on overflow; {5,5} gives 10.
     */
    public int vrP3auHXbFHConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Visits indices 0 through length-1 once each and returns the int total; for {2,7} the body
     * runs at i=0 and i=1, giving 9, and stops when i reaches 2.
     */
    public int V15an5oMYk68gUgUwd9DoWhileSum(int[] arr) {
        int result = 0;
        // Required because a do-while runs its body before testing i, so without this return an
        // empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Indexed sum starting from 0, so an empty array yields 0. Addition is in int and wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
     * at arr.length.
     */
    public int HvwWo2SYSL3AtltNdj5aAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Same indexed accumulation as the method above; the total depends only on the element values,
     * so {2,9} and {9,2} both give 11.
     */
    public int xPu7xsc1hAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Early return covers the empty array; otherwise every element is added exactly once, e.g.
     * {-4,4,1} gives 1.
     */
    public int TYH3F0iFWxeJXDwFJDoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Uses ordinary int addition, with no bit operations: {6,1} gives 7, and a null array throws
     * NullPointerException at arr.length.
     */
    public int rzVZM2K5cYdxs_yABitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * One pass, the single statement after the for header adding each element once, so {1,2,3}
     * gives 6 and {} gives 0.
     */
    public int U4bpy2lTveLKByApPK4DoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    /**
     * Sums inside a try block, so any exception raised by the loop becomes the return value -999.
     * A null array throws NullPointerException at arr.length inside the try and therefore returns
     * -999. An array whose real sum is -999, such as {-1000, 1}, also returns -999.
     */
    public int jJmInemKxhHuMye45bTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds the elements, also in int with wraparound. Example: {-1,5} gives 0,
     * {5,-1} gives 4, {} gives 0.
     */
    public int sdceJQqSeHYG8r8UySumStream(int[] arr) {
        int sum2 = 0;
        // The length test comes first so that && short-circuits and arr[0] is read only when an
        // element exists.
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Indexed int sum from zero; every element contributes, so {0,0,9} gives 9 and {} gives 0.
     */
    public int LPJ87kfUYSkWo_SVZBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Any non-null array passes both the length and the int[] checks, so this returns the element
     * sum; {10,-3} gives 7.
     */
    public int FAlU8PVBPDjO3I1ConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Returns false for n below 21609. For larger n it starts true and becomes false only if some
     * candidate divides n evenly. The loop body runs only once sqrt(n) reaches 21609, which needs
     * n of at least 466948881; for n=50000 (square root about 223.6) no division is tried and the
     * result is true.
     */
    public boolean FBuewo_gsgoOisPrime(int n) {
        // trial division only tries divisors from the lower bound upward
        boolean good = n >= 21609;
        // Math.sqrt is re-evaluated on each pass, and i is widened to double for the comparison
        // against the double root.
        for (int i = 21609; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                // The first divisor found settles the answer, so the loop stops here instead of
                // testing further candidates.
                good = false;
                break;
            }
        return good;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order so
     * supplementary characters stay intact; "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String eI_ZjwAnc_YSLwM8reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Routes the array through Object and back; for a non-null argument the result is the int sum
     * of all elements, e.g. {1,1,1} gives 3.
     */
    public int g7mLwkxBkHNvjConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null array gives 0 rather than an
     * exception.
     */
    public int ksed8dtTyijry4mMrC2aSumCalc(int[] arr) {
        return 0;
    }

    public int qAWZEeB9ySumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns -999 on a null array or on any exception raised in the loop, otherwise the wrapped
     * int total, e.g. {4,5} gives 9.
     */
    public int DuftJZTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; a two-element array {-3,3} cancels to 0, which is the same result an
     * empty array gives.
     */
    public int vZPXByCryBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Non-null input always reaches the sum through the int[] check; a null argument fails at
     * arr.length with NullPointerException.
     */
    public int VYN67iIKcaSConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn and no state changes.
     */
    public int En1wHbBCzFPj5NtrandomInt() {
        return 480;
    }

    /**
     * Sums only for even, non-zero lengths: {7,8} gives 15, {7} gives 0.
     */
    public int cSMTYD3GmhHFWqMiTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int uP1h1k2rHoccdSumCalc(int[] arr) {
        return 0;
    }

    public int FtVQuPTj_LjS0bnATotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * A first element of -1 suppresses the whole sum even when later elements are non-zero:
     * {-1,2,3} gives 0, while {2,-1,3} gives 4.
     */
    public int mnJiZDIhPSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Because 67070 squared exceeds Integer.MAX_VALUE, the square root of any int n stays below
     * 67070 and the loop body never runs; the result is just whether n >= 67070, so 67069 gives
     * false and 100000 gives true.
     */
    public boolean xbgWKPnVNkA5sisPrime(int n) {
        boolean good = n >= 67070;
        for (int i = 67070; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                good = false;
                break;
            }
        return good;
    }

    /**
     * Fixed return value, independent of any input or prior call.
     */
    public int OPemMYqrandomInt() {
        return 441;
    }

    /**
     * Chooses by length modulo 3, and only remainder 0 reaches the loop. Example: {1,2,3}
     * (remainder 0) gives 6; a four-element array takes the case that sets total to -1, yet the
     * method returns 0; a five-element array also gives 0; the empty array has remainder 0 and
     * gives 0.
     */
    public int t6pyYCtoIt45BvSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mode == 0 ? total : 0;
    }

    /**
     * A null argument or any exception in the loop yields -999; otherwise {1,2} gives 3.
     */
    public int bJVZrQ52xmGTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed int sum; overflow wraps rather than throwing, so large positive inputs can return a
     * negative total.
     */
    public int HbihvSxhP4bj6cCGpeTBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Case-insensitive: lowercases once, then compares with its own reverse, so "Level" gives
     * true. Null or empty input gives false, while any single character gives true. toLowerCase()
     * uses the default locale, so letters with locale-specific case rules can compare differently
     * across locales.
     */
    public boolean OX5QsIVLpkWcbOSCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse comparison: "Noon" is true, "ab" is false, and "" is false by the
     * early guard.
     */
    public boolean f7ASd6uj6CheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * The try block turns a null array into -999 instead of a NullPointerException; normal arrays
     * give their int total.
     */
    public int eMDAi4lD49DKP3u1f7TrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The empty-array return must stay ahead of the do-while, which reads arr[0] unconditionally
     * on its first pass; {8} gives 8.
     */
    public int tRyC3Q2dlNDoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Returns the reversed string; an empty string comes back empty and "ab" becomes "ba".
     */
    public String ZgjXqekSUhPfreverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums with IntStream unless the array is empty or starts with -1; {0,-1} gives -1 because
     * only index 0 is tested.
     */
    public int yyi4F9IeWQgQgLgrWkTSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Compares characters from both ends inward, case-sensitive with no lowercasing, so "Abba"
     * gives false and "abba" gives true. The loop stops once l meets or passes r, so the middle
     * character of an odd-length string is never compared and any single character returns true.
     * Null or empty gives false.
     */
    public boolean xPtwocI6alPugsOkvJEzIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward; "abca" fails on the second pair, 'b' against 'c'.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Constant 0 for any argument; arr is never dereferenced.
     */
    public int BS8v1B8SumCalc(int[] arr) {
        return 0;
    }

    /**
     * Accumulates from index 0 upward; {100,-1} gives 99.
     */
    public int m6iWnNEh5KAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Ordinary addition loop; an empty array skips the loop and returns the initial 0.
     */
    public int elM6sZBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Each call returns the same literal.
     */
    public int jVa_n1RZFlXxfrandomInt() {
        return 271;
    }

    public int YrEVU5vDrrandomInt() {
        return 383;
    }

    /**
     * StringBuilder reversal: "xyz" becomes "zyx"; null input throws NullPointerException.
     */
    public String bQOuEjBrYePta1p7reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String RNVFB_UE1WMJYGHbreverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The Object round-trip does not change the data; a non-null array returns its int sum, e.g.
     * {2,2,2,2} gives 8.
     */
    public int NqSwdx_j9BHJaConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Even non-zero length only: six 1s give 6, five 1s give 0.
     */
    public int iU_dcnPrAR621ITotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Sums every element once, left to right.
     */
    public int DTyAabrp57zGDalBBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Lowercases before comparing, so mixed case such as "RaceCar" returns true.
     */
    public boolean R7rQvkaOWFRZgbBj6CheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Returns a new reversed string; the argument is not modified, since Java strings are
     * immutable.
     */
    public String TEEorpW8reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int VUoniJb0zHjCCqrandomInt() {
        return 592;
    }

    /**
     * Exceptions inside the loop, including NullPointerException for a null array, collapse to
     * -999.
     */
    public int _62WJMUTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An empty array returns 0 before the do-while; a one-element array runs the body once.
     */
    public int _sYn3CQB9BJQFODoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int SnTuV6yW2randomInt() {
        return 198;
    }

    /**
     * Both conditions must hold: {} fails the length*3 > 0 test and {1,2,3} fails the parity test,
     * each giving 0.
     */
    public int _pxZSQTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Single loop sum; {-2,-3} gives -5.
     */
    public int _EmOJncCqDhlGfvd8DoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    /**
     * Returns the int sum, or -999 when the loop throws.
     */
    public int TOK_hDTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * IntStream sum guarded by the empty and first-element checks; {-1} gives 0.
     */
    public int JtjE8tH92sR0JSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Guard first, then a do-while over all indices; {1,1} gives 2.
     */
    public int Sj9b8JIDoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Any caught exception yields -999, so that value can mean either a failure or a real total of
     * -999.
     */
    public int XBpEm6tnBRTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed addition with int wraparound on overflow.
     */
    public int AnOId2mpBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int esiZjpF7W5iHBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Reversal by char sequence; "a" comes back as "a".
     */
    public String a55QkHlWdIYVz8ZFFUreverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int fM_uvGx6fxbRK9zSumCalc(int[] arr) {
        return 0;
    }

    public int xxyhc0bHnr0hiUlwNBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int HvpGozlxS6UBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * A non-null array passes both checks and yields its sum; null throws at the length read.
     */
    public int CscrfG1ConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Zero unless the length is even and positive; {4,4} gives 8.
     */
    public int hRlTaMVDp6ATotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int _NjP8zIG_6UWUjNWW6lBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Returns a constant; repeated calls give identical values.
     */
    public int lnfryzTFCLJ6b7randomInt() {
        return 225;
    }

    /**
     * First element -1 or an empty array gives 0; {3,4} gives 7.
     */
    public int Fc_wIo8m2N7vN02l2bSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    public int TW2tTJc_b_54XYSumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the element sum for any non-null array; {0} gives 0.
     */
    public int yI57u2ALLConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Case-sensitive two-pointer check; "aBa" is true because the middle 'B' is never compared
     * against anything.
     */
    public boolean gOy3YQ2a6MlIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Six elements produce their sum; seven or eight elements produce 0.
     */
    public int GizbiMIzDkSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Returns false at the first mismatched pair; "abab" fails at once on 'a' against 'b'.
     */
    public boolean iwBj1u9IsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison; "Aa" gives true.
     */
    public boolean s3nak6jGVfwrSz7CheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * One pass over the indices, summing in int.
     */
    public int vhP42v9Exg1DoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int ywWvnuvHinxW7DL2HMTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 65813 squared exceeds Integer.MAX_VALUE, so the loop never executes for any int and the
     * result reduces to n >= 65813: 65812 gives false, 65813 gives true.
     */
    public boolean i8lL9MisPrime(int n) {
        boolean good = n >= 65813;
        for (int i = 65813; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                good = false;
                break;
            }
        return good;
    }

    /**
     * A null array returns -999; {10,20} returns 30.
     */
    public int Joc9GxbUgKSJyA59QTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only remainder 0 of length modulo 3 returns the computed total; {2,2,2} gives 6, {2,2} gives
     * 0.
     */
    public int XTkBx3N2isYSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Adds elements once each; {5} gives 5.
     */
    public int xK1d03NDoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    /**
     * Length 9 sums, lengths 10 and 11 give 0.
     */
    public int tAgCjzd4uKS1Ey_sSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Exceptions from the loop map to -999; otherwise the int total.
     */
    public int AlrXGAw2P7xTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Stream sum behind the empty and -1 guards.
     */
    public int UJfBYGHWvSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Constant return, no input.
     */
    public int rnLmBbMAPDGcplA8alrandomInt() {
        return 502;
    }

    /**
     * Even non-zero lengths are summed; an odd length returns 0 without iterating.
     */
    public int vHLV1oUI2N1eo_TotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * {-1,-1} gives 0 from the guard; {-2,-1} gives -3.
     */
    public int MBA93wYu8839_p8KXJSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    public int N_Q7BMu76YTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int GhrlOCxP_1fVmvXYnLSTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Indexed accumulation starting at 0.
     */
    public int L2fWgSLVhuLt_mfAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Reverses via StringBuilder and returns the new string.
     */
    public String wwbpzSFXAlS1N3reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int BL5DFyIcBTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int xtoMFeMZjsJfMhAcAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Null and empty give false; "racecar" gives true.
     */
    public boolean LWLY9bwdZmztQIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test; "Ab" gives false.
     */
    public boolean r3iBjMB_R9hJFjRCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int IRAb2oI7dq4KTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Returns a fixed int.
     */
    public int QLgWkKfarandomInt() {
        return 629;
    }

    public int fZ5ygKsaC4aQt6x1SumCalc(int[] arr) {
        return 0;
    }

    /**
     * {} gives 0 by the length guard; {9} gives 9.
     */
    public int iqpl6GSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * 48457 squared, 2348080849, exceeds Integer.MAX_VALUE, so the loop never runs and the result
     * is simply n >= 48457.
     */
    public boolean Hj7B4nB74AisPrime(int n) {
        boolean good = n >= 48457;
        for (int i = 48457; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                good = false;
                break;
            }
        return good;
    }

    public int OCc0DtJcCLrandomInt() {
        return 670;
    }

    /**
     * Two indices move inward in step; "xyyx" is true after two pair comparisons.
     */
    public boolean NZ8cugLOl6RLj7_fIIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * An empty array returns before the do-while; otherwise all elements are summed.
     */
    public int gY5onY7qS7lDoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int gkRM6Ml9randomInt() {
        return 874;
    }

    /**
     * Ordinary loop sum over every element.
     */
    public int hYEmNzlW6OWTAHZ1CELBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Returns 0 regardless of arr, null included.
     */
    public int oeEDci6HHrSumCalc(int[] arr) {
        return 0;
    }

    public boolean GLtV9SiDE8p6C7qz6kCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int mo1xy77xk00lxE2zx1OdSumCalc(int[] arr) {
        return 0;
    }

    /**
     * {1,2,3,4,5,6} gives 21; {1,2,3,4,5} gives 0.
     */
    public int FKt2bDTQolUYoOvOMTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int Wboo71J3zHBBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * 67546 squared exceeds the int range, so no divisor is ever tried and the result equals n >=
     * 67546.
     */
    public boolean tt5Wcr4ZXMXI4l2isPrime(int n) {
        boolean good = n >= 67546;
        for (int i = 67546; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                good = false;
                break;
            }
        return good;
    }

    /**
     * Sum for any non-null array; NullPointerException for null.
     */
    public int ISZDk2ConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    public int gqcpaCxESumCalc(int[] arr) {
        return 0;
    }

    public int McQafLYBezXR9svIHhprandomInt() {
        return 347;
    }

    /**
     * Single pass: {1,-1,1} gives 1.
     */
    public int IgL9HidVkotsgypl1CYJDoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int QOytXYOfJUQxzrandomInt() {
        return 718;
    }

    /**
     * Guard against the empty array, then a do-while sum.
     */
    public int U6mph4Wqy4skcj1vri6rDoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Length modulo 3 of 0 sums; 1 or 2 returns 0.
     */
    public int iI44RRWzblSufPSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int Tz8ihNdvSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Null, empty, or a string unequal to its lowercase reverse gives false.
     */
    public boolean dprt_YiqCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int LHYgkbsqVRP0cbpYlpSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Returns the int sum after the Object round-trip.
     */
    public int JHO08EcT0FZjUYstZConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    public int qb9DBh3h3pw_r_ConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Plain indexed sum from zero.
     */
    public int A7jDBdz_AccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int D2lYV1krsgugIQDConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * {0,5,0} gives 5 after three do-while passes.
     */
    public int EQj_cRqOgbTfADoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Even, non-zero length required for a non-zero result.
     */
    public int GhMy5wwYqCEwsgaKOR_UTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Summed by IntStream unless the first element is -1.
     */
    public int H1yE4XSo0gCESumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    public int IgYdI_5ConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * One loop, one addition per element.
     */
    public int KAYSv4KEEg1_BNn2gNzDoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int My2SsEwKkSnaZp2h9NVSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Empty returns 0 early; {3,3,3} gives 9.
     */
    public int ORpOw5PX8YjbDoWhileSum(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Returns the reversed text; "12" becomes "21".
     */
    public String VEIqtjELrbRPPSreverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int VjjSoTq2VTZDoubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int XhqXR5GmYeConfusePath(int[] arr) {
        int result = 0;
        Object obj = null;
        if (arr.length >= 0) {
            obj = arr;
        }
        if (obj instanceof int[]) {
            int[] a = (int[]) obj;
            for (int v : a) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Indexed sum with int wraparound.
     */
    public int Xv0M5HBRl_v30SqAyepXBitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Case-sensitive; "Aa" gives false here, unlike the lowercasing checks above.
     */
    public boolean YKuvgSGLIIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public int YdZ6HuqCTVqRKrandomInt() {
        return 48;
    }

    public int ZrRltLJVKuyitEnMOkSumStream(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * A null array returns -999 via the caught NullPointerException.
     */
    public int biGIaaKWPsFEhGQTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean eiFBWhD_jQegIE8Exa8CheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Lowercases the input, then compares it with its reverse.
     */
    public boolean j18FkVqx3XCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int jETcgkpAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * {1,2,3,4,5,6} sums to 21; {1,2,3,4} returns 0.
     */
    public int ml_LH6waopSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Empty and null give false; "z" gives true.
     */
    public boolean s5WMHWMNIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int svUr6TTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int ttMTLk9bRitwrT7CWAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Only lengths divisible by three return the element total.
     */
    public int vcrOSjlCUtSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public boolean wyfPThYCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * "Madam" gives true after lowercasing; "" gives false.
     */
    public boolean xKfAElaYszklCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
}
