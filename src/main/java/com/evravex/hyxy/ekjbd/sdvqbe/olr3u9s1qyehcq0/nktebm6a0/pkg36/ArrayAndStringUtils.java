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

class ArrayAndStringUtils{

    public ArrayAndStringUtils() {}

    /**
     * Adds the elements only when the length is even and non-zero; the length*3 > 0 test is what
     * rejects the empty array, since 0*3 is not above 0. Example: {1,2,3,4} gives 10, {1,2,3}
     * gives 0 without reading any element, and {} gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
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
    public int sumOrNegative(int[] arr) {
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
    public int sumOrNegative2(int[] arr) {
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
    public int sumDoWhile(int[] arr) {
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
    public int sumIndexed(int[] arr) {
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
    public int sumIndexed2(int[] arr) {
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
    public int sumDoWhile2(int[] arr) {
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
    public int sumIndexed3(int[] arr) {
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
    public int sumIndexed4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    /**
     * Sums inside a try block, so any exception raised by the loop becomes the return value -999.
     * A null array throws NullPointerException at arr.length inside the try and therefore returns
     * -999. An array whose real sum is -999, such as {-1000, 1}, also returns -999.
     */
    public int sumWithTry(int[] arr) {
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
    public int sumStream(int[] arr) {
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
    public int sumIndexed5(int[] arr) {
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
    public int sumOrNegative3(int[] arr) {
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
    public boolean isPrime(int n) {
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
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Routes the array through Object and back; for a non-null argument the result is the int sum
     * of all elements, e.g. {1,1,1} gives 3.
     */
    public int sumOrNegative4(int[] arr) {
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
    public int returnZero(int[] arr) {
        return 0;
    }

    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Returns -999 on a null array or on any exception raised in the loop, otherwise the wrapped
     * int total, e.g. {4,5} gives 9.
     */
    public int sumWithTry2(int[] arr) {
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
    public int sumIndexed6(int[] arr) {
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
    public int sumOrNegative5(int[] arr) {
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
    public int constantValue() {
        return 480;
    }

    /**
     * Sums only for even, non-zero lengths: {7,8} gives 15, {7} gives 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int sumIfEvenLength3(int[] arr) {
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
    public int sumStream2(int[] arr) {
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
    public boolean isPrime2(int n) {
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
    public int constantValue2() {
        return 441;
    }

    /**
     * Chooses by length modulo 3, and only remainder 0 reaches the loop. Example: {1,2,3}
     * (remainder 0) gives 6; a four-element array takes the case that sets total to -1, yet the
     * method returns 0; a five-element array also gives 0; the empty array has remainder 0 and
     * gives 0.
     */
    public int sumSwitch(int[] arr) {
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
    public int sumWithTry3(int[] arr) {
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
    public int sumIndexed7(int[] arr) {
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
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse comparison: "Noon" is true, "ab" is false, and "" is false by the
     * early guard.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * The try block turns a null array into -999 instead of a NullPointerException; normal arrays
     * give their int total.
     */
    public int sumWithTry4(int[] arr) {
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
    public int sumDoWhile3(int[] arr) {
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
    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums with IntStream unless the array is empty or starts with -1; {0,-1} gives -1 because
     * only index 0 is tested.
     */
    public int sumStream3(int[] arr) {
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
    public boolean isPalindrome(String s) {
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
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Accumulates from index 0 upward; {100,-1} gives 99.
     */
    public int sumIndexed8(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Ordinary addition loop; an empty array skips the loop and returns the initial 0.
     */
    public int sumIndexed9(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Each call returns the same literal.
     */
    public int constantValue3() {
        return 271;
    }

    public int constantValue4() {
        return 383;
    }

    /**
     * StringBuilder reversal: "xyz" becomes "zyx"; null input throws NullPointerException.
     */
    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The Object round-trip does not change the data; a non-null array returns its int sum, e.g.
     * {2,2,2,2} gives 8.
     */
    public int sumOrNegative6(int[] arr) {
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
    public int sumIfEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Sums every element once, left to right.
     */
    public int sumIndexed10(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Lowercases before comparing, so mixed case such as "RaceCar" returns true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Returns a new reversed string; the argument is not modified, since Java strings are
     * immutable.
     */
    public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int constantValue5() {
        return 592;
    }

    /**
     * Exceptions inside the loop, including NullPointerException for a null array, collapse to
     * -999.
     */
    public int sumWithTry5(int[] arr) {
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
    public int sumDoWhile4(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int constantValue6() {
        return 198;
    }

    /**
     * Both conditions must hold: {} fails the length*3 > 0 test and {1,2,3} fails the parity test,
     * each giving 0.
     */
    public int sumIfEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Single loop sum; {-2,-3} gives -5.
     */
    public int sumIndexed11(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    /**
     * Returns the int sum, or -999 when the loop throws.
     */
    public int sumWithTry6(int[] arr) {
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
    public int sumStream4(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Guard first, then a do-while over all indices; {1,1} gives 2.
     */
    public int sumDoWhile5(int[] arr) {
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
    public int sumWithTry7(int[] arr) {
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
    public int sumIndexed12(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumIndexed13(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Reversal by char sequence; "a" comes back as "a".
     */
    public String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    public int sumIndexed14(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumIndexed15(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * A non-null array passes both checks and yields its sum; null throws at the length read.
     */
    public int sumOrNegative7(int[] arr) {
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
    public int sumIfEvenLength6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIndexed16(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Returns a constant; repeated calls give identical values.
     */
    public int constantValue7() {
        return 225;
    }

    /**
     * First element -1 or an empty array gives 0; {3,4} gives 7.
     */
    public int sumStream5(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    public int returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Returns the element sum for any non-null array; {0} gives 0.
     */
    public int sumOrNegative8(int[] arr) {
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
    public boolean isPalindrome2(String s) {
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
    public int sumSwitch2(int[] arr) {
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
    public boolean isPalindrome3(String s) {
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
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * One pass over the indices, summing in int.
     */
    public int sumIndexed17(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int sumWithTry8(int[] arr) {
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
    public boolean isPrime3(int n) {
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
    public int sumWithTry9(int[] arr) {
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
    public int sumSwitch3(int[] arr) {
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
    public int sumIndexed18(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    /**
     * Length 9 sums, lengths 10 and 11 give 0.
     */
    public int sumSwitch4(int[] arr) {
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
    public int sumWithTry10(int[] arr) {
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
    public int sumStream6(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Constant return, no input.
     */
    public int constantValue8() {
        return 502;
    }

    /**
     * Even non-zero lengths are summed; an odd length returns 0 without iterating.
     */
    public int sumIfEvenLength7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * {-1,-1} gives 0 from the guard; {-2,-1} gives -3.
     */
    public int sumStream7(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    public int sumIfEvenLength8(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIfEvenLength9(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Indexed accumulation starting at 0.
     */
    public int sumIndexed19(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Reverses via StringBuilder and returns the new string.
     */
    public String reverseString7(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIfEvenLength10(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIndexed20(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Null and empty give false; "racecar" gives true.
     */
    public boolean isPalindrome4(String s) {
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
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIfEvenLength11(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Returns a fixed int.
     */
    public int constantValue9() {
        return 629;
    }

    public int returnZero7(int[] arr) {
        return 0;
    }

    /**
     * {} gives 0 by the length guard; {9} gives 9.
     */
    public int sumStream8(int[] arr) {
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
    public boolean isPrime4(int n) {
        boolean good = n >= 48457;
        for (int i = 48457; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                good = false;
                break;
            }
        return good;
    }

    public int constantValue10() {
        return 670;
    }

    /**
     * Two indices move inward in step; "xyyx" is true after two pair comparisons.
     */
    public boolean isPalindrome5(String s) {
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
    public int sumDoWhile6(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int constantValue11() {
        return 874;
    }

    /**
     * Ordinary loop sum over every element.
     */
    public int sumIndexed21(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Returns 0 regardless of arr, null included.
     */
    public int returnZero8(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int returnZero9(int[] arr) {
        return 0;
    }

    /**
     * {1,2,3,4,5,6} gives 21; {1,2,3,4,5} gives 0.
     */
    public int sumIfEvenLength12(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIndexed22(int[] arr) {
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
    public boolean isPrime5(int n) {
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
    public int sumOrNegative9(int[] arr) {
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

    public int returnZero10(int[] arr) {
        return 0;
    }

    public int constantValue12() {
        return 347;
    }

    /**
     * Single pass: {1,-1,1} gives 1.
     */
    public int sumIndexed23(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int constantValue13() {
        return 718;
    }

    /**
     * Guard against the empty array, then a do-while sum.
     */
    public int sumDoWhile7(int[] arr) {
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
    public int sumSwitch5(int[] arr) {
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

    public int sumSwitch6(int[] arr) {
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
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumSwitch7(int[] arr) {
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
    public int sumOrNegative10(int[] arr) {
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

    public int sumOrNegative11(int[] arr) {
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
    public int sumIndexed24(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumOrNegative12(int[] arr) {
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
    public int sumDoWhile8(int[] arr) {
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
    public int sumIfEvenLength13(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Summed by IntStream unless the first element is -1.
     */
    public int sumStream9(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    public int sumOrNegative13(int[] arr) {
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
    public int sumIndexed25(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int sumStream10(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Empty returns 0 early; {3,3,3} gives 9.
     */
    public int sumDoWhile9(int[] arr) {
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
    public String reverseString8(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexed26(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)   result += arr[i];
        return result;
    }

    public int sumOrNegative14(int[] arr) {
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
    public int sumIndexed27(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Case-sensitive; "Aa" gives false here, unlike the lowercasing checks above.
     */
    public boolean isPalindrome6(String s) {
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
    public int constantValue14() {
        return 48;
    }

    public int sumStream11(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = java.util.Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * A null array returns -999 via the caught NullPointerException.
     */
    public int sumWithTry11(int[] arr) {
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

    public boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Lowercases the input, then compares it with its reverse.
     */
    public boolean isPalindromeIgnoreCase9(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexed28(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * {1,2,3,4,5,6} sums to 21; {1,2,3,4} returns 0.
     */
    public int sumSwitch8(int[] arr) {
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
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumWithTry12(int[] arr) {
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

    public int sumIndexed29(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Only lengths divisible by three return the element total.
     */
    public int sumSwitch9(int[] arr) {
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

    public boolean isPalindromeIgnoreCase10(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * "Madam" gives true after lowercasing; "" gives false.
     */
    public boolean isPalindromeIgnoreCase11(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
}
