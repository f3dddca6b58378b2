/*
 * Offers stateless helpers over int arrays and strings: several ways of totalling an array, each
 * differing in which inputs yield the plain total, a fixed 0, or another fixed value; palindrome
 * tests, either exact by two pointers or case-insensitive by comparing with a reversed copy;
 * string reversal; checks that a number reaches a per-method threshold and has no divisor between
 * that threshold and its square root; and methods returning fixed integers. No method calls
 * another and nothing is stored between calls, so calls need no order. Int totals wrap on overflow
 * instead of throwing, and most array methods throw NullPointerException when handed a null array.
 */
package com.evravex.hyxy.ekjbd.ytnwz8py8uhw.vbtn48g.pkg18.ob8zdlwvfr1tkrdku;

/**
 * Declares no fields, so every result depends only on the arguments of that one call.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatched pair; chars are
     * compared exactly, so "Aba" gives false.
     */
    public boolean isPalindrome(String str) {
        // Null and empty input give false, while a one-char string gives true because the loop
        // below never runs.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The loop ends once the indices meet or cross: for "abba" it compares a with a, then b
        // with b, leaves l=2 and r=1, and returns true; the middle char of an odd-length string is
        // never compared.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba".
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Gives the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0: {-1, 5} gives 0, {2, 3} gives 5, and {0, -1} gives -1 because only index 0 is
     * tested.
     */
    public int sumStream(int[] arr) {
        // The && order keeps arr[0] from being read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException; IntStream.sum wraps on overflow like the loop versions.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumArray(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Totals the array only when its length is even and non-zero; any other length returns the
     * initial 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Length 0 passes the parity test but fails the product test, so an empty array gives 0;
        // {4, 5} gives 9 and {1, 1, 1} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Totals the array with a do-while loop, whose body runs once before the condition is first
     * checked.
     */
    public int sumDoWhile(int[] arr) {
        // Without this guard the first pass of the do body would read arr[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads arr[i] and then advances: for {3, 4} it adds 3 (i becomes 1),
            // adds 4 (i becomes 2), and the test then ends the loop with 7.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of three, and 0 for every other
     * length.
     */
    public int sumSwitch(int[] arr) {
        // The remainder is 0, 1 or 2 because an array length is never negative.
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary sets the result: {1, 2, 3} has mod 0 and gives 6, {1, 2, 3, 4} has mod 1 and
        // gives 0, and an empty array has mod 0 and gives 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Case-insensitive test that lowercases once and compares the whole string with its reversed
     * copy, in place of the two-pointer scan.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input give false; a single char gives true since it equals its own
        // reverse.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale; "Abba" becomes "abba", which matches its reverse,
        // while spaces stay in place, so "Ab a" gives false.
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same for-each total as sumArray: {2, 2, 2} gives 6 and an empty array gives 0.
     */
    public int sumArray2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Never reads its argument, so even a null array gives 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Returns true only when n is at least 19607 and no i from 19607 up to sqrt(n) divides it;
     * divisors below 19607 are never tried.
     */
    public boolean isPrime(int n) {
        // Starts false for any n below 19607, negatives included, and the loop can only return
        // false, never switch this to true.
        boolean isPrime = n >= 19607;
        // For n = 19607 the bound is about 140, so the loop is skipped and true comes back; for n
        // = 384434449, which is 19607 squared, i = 19607 divides it and false comes back. A
        // negative n gives NaN from Math.sqrt, so the comparison fails at once.
        for (int i = 19607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Adds every element with a for-each loop; {7, -2} gives 5.
     */
    public int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int x : arr) s2 += x;
        return s2;
    }

    /**
     * Index-based total matching sumArray, including wrap-around on overflow; {10, 20} gives 30.
     */
    public int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * For-each total; {-3, -4} gives -7 and an empty array gives 0.
     */
    public int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int q1 = 0;
        for (int x : arr) q1 += x;
        return q1;
    }

    /**
     * Lowercases and compares with the reversed copy like isPalindromeIgnoreCase; "Noon" gives
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same first-element test as sumStream: {5, -1} gives 4, {-1} gives 0.
     */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero length only: {1, 2, 3, 4} gives 10, {9} gives 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Index loop from 0 to length - 1; {1, 1} gives 2.
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    /**
     * Index-based total; {100, -100} gives 0.
     */
    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Index-based total; a null array throws NullPointerException when arr.length is read.
     */
    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    public int constantValue() {
        return 140;
    }

    /**
     * Index-based total; {5} gives 5.
     */
    public int sumIndexed5(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Reversed copy by StringBuilder; "" gives "" and "ab" gives "ba".
     */
    public String reverseString2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * True only for n of at least 2572 with no divisor i from 2572 up to sqrt(n).
     */
    public boolean isPrime2(int n) {
        boolean isPrime = n >= 2572;
        // n = 2600 has a bound of about 51, so the loop is skipped and the threshold result is
        // returned; n = 6615184, which is 2572 squared, is divided by i = 2572 and gives false.
        for (int i = 2572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Even, non-zero length only: {6, 6} gives 12, {} gives 0.
     */
    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Multiple-of-three length check like sumSwitch: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    public int sumSwitch2(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-based total; {-1, -1, -1} gives -3.
     */
    public int sumIndexed6(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Threshold 59478; n = 60000 has a bound of about 245, below the start, so the result comes
     * from the threshold test alone and is true.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 59478;
        for (int i = 59478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Two-pointer exact comparison; "racecar" meets at the middle 'e' and gives true.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Two-pointer exact comparison; "ab" compares a with b and gives false on the first pass.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Multiple-of-three length check; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumSwitch3(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Multiple-of-three length check; a five-element array has mod 2 and gives 0.
     */
    public int sumSwitch4(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * For-each total; {1, 2, 3} gives 6.
     */
    public int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s3 = 0;
        for (int x : arr) s3 += x;
        return s3;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Index-based total; {0, 0} gives 0.
     */
    public int sumIndexed7(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Index-based total inside a try that maps any thrown Exception to -999.
     */
    public int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception e) {
            // A null array throws NullPointerException at arr.length and lands here; overflow does
            // not throw, so non-null input always gets its wrapped total, and an array like
            // {-1000, 1} also returns -999.
            return -999;
        }
    }

    /**
     * Do-while total with the empty-array guard; {8} runs the body once and gives 8.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Threshold 1143; n = 1306449, which is 1143 squared, is divided by i = 1143 and gives false,
     * while n = 1200 skips the loop and gives true.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = n >= 1143;
        for (int i = 1143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Index-based total; {3, 3, 3} gives 9.
     */
    public int sumIndexed8(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Index-based total; {-5, 5} gives 0.
     */
    public int sumIndexed9(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * For-each total; {2, 8} gives 10.
     */
    public int sumOrNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int s4 = 0;
        for (int x : arr) s4 += x;
        return s4;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Lowercase-and-reverse comparison; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Index-based total; {1, 2} gives 3.
     */
    public int sumIndexed10(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    public int constantValue2() {
        return 366;
    }

    public int constantValue3() {
        return 210;
    }

    public int constantValue4() {
        return 465;
    }

    /**
     * Two-pointer exact comparison; "abca" compares a with a, then b with c, and gives false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-based total; {4, 4} gives 8.
     */
    public int sumIndexed11(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Threshold 79394; n = 80000 has a bound of about 283, so the loop is skipped and true comes
     * back.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = n >= 79394;
        for (int i = 79394; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same try-wrapped total as sumWithTry; null input gives -999, {1, 2} gives 3.
     */
    public int sumWithTry2(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, non-zero length only: {10, 20} gives 30, {10, 20, 30} gives 0.
     */
    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Try-wrapped total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than reaching
     * the catch.
     */
    public int sumWithTry3(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based total; {7, 7} gives 14.
     */
    public int sumIndexed12(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * For-each total; {0} gives 0.
     */
    public int sumOrNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int s5 = 0;
        for (int x : arr) s5 += x;
        return s5;
    }

    /**
     * For-each total; {9, 1} gives 10.
     */
    public int sumOrNegative6(int[] arr) {
        if (arr.length < 0) return -1;
        int s6 = 0;
        for (int x : arr) s6 += x;
        return s6;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Threshold 70494; n = 70000 falls below it and gives false, n = 71000 skips the loop and
     * gives true.
     */
    public boolean isPrime6(int n) {
        boolean isPrime = n >= 70494;
        for (int i = 70494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * First-element test then stream total; {3, -1, 3} gives 5.
     */
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercase-and-reverse comparison; "Abc" becomes "abc", whose reverse is "cba", so false.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Threshold 67250; n = 67250 has a bound of about 259, so the loop is skipped and true comes
     * back.
     */
    public boolean isPrime7(int n) {
        boolean isPrime = n >= 67250;
        for (int i = 67250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; "xyz" gives "zyx".
     */
    public String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * For-each total; {1, -1, 1} gives 1.
     */
    public int sumArray3(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Do-while total; {2, 3, 4} gives 9 after three passes.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * First-element test then stream total; an empty array gives 0 without building a stream.
     */
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constantValue5() {
        return 116;
    }

    /**
     * Do-while total; an empty array returns 0 at the guard.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Do-while total; {-2, -2} gives -4.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-based total; {6, 1} gives 7.
     */
    public int sumIndexed13(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    public int constantValue6() {
        return 341;
    }

    /**
     * Multiple-of-three length check; {0, 0, 9} gives 9.
     */
    public int sumSwitch5(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * StringBuilder reversal; "a" gives "a".
     */
    public String reverseString4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Multiple-of-three length check; {5} has mod 1 and gives 0.
     */
    public int sumSwitch6(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Multiple-of-three length check; {1, 1, 1} gives 3.
     */
    public int sumSwitch7(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero7(int[] arr) {
        return 0;
    }

    /**
     * For-each total; {4, 5, 6} gives 15.
     */
    public int sumOrNegative7(int[] arr) {
        if (arr.length < 0) return -1;
        int s7 = 0;
        for (int x : arr) s7 += x;
        return s7;
    }

    /**
     * Even, non-zero length only: {-1, -1} gives -2.
     */
    public int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Multiple-of-three length check; {1, 2} has mod 2 and gives 0.
     */
    public int sumSwitch8(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero8(int[] arr) {
        return 0;
    }

    /**
     * First-element test then stream total; {-1, -1} gives 0.
     */
    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero length only: {3, 3, 3, 3} gives 12.
     */
    public int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * For-each total; {11, 22} gives 33.
     */
    public int sumArray4(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero9(int[] arr) {
        return 0;
    }

    /**
     * For-each total; {0, 5} gives 5.
     */
    public int sumArray5(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Do-while total; {1, 1, 1, 1} gives 4.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Do-while total; {10} gives 10.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Two-pointer exact comparison; "aa" matches on one pass and gives true.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Multiple-of-three length check; {4, 4, 4} gives 12.
     */
    public int sumSwitch9(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Do-while total; {7, -7} gives 0.
     */
    public int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * StringBuilder reversal; "ab c" gives "c ba".
     */
    public String reverseString5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Two-pointer exact comparison; "abcba" checks two pairs, skips 'c', and gives true.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Multiple-of-three length check; an empty array gives 0.
     */
    public int sumSwitch10(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * For-each total; {2, 4, 6} gives 12.
     */
    public int sumArray6(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Try-wrapped total; {5, 5} gives 10, null gives -999.
     */
    public int sumWithTry4(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based total; {8, 2} gives 10.
     */
    public int sumIndexed14(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Even, non-zero length only: {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumIfEvenLength7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Do-while total; {9, 9} gives 18.
     */
    public int sumDoWhile9(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Two-pointer exact comparison; "Aa" compares 'A' with 'a' and gives false.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int constantValue7() {
        return 11;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero10(int[] arr) {
        return 0;
    }

    /**
     * Index-based total; {1, 2, 3, 4} gives 10.
     */
    public int sumIndexed15(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Threshold 63911; n = 65000 has a bound of about 255, so true comes back from the threshold
     * test.
     */
    public boolean isPrime8(int n) {
        boolean isPrime = n >= 63911;
        for (int i = 63911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Index-based total; {-8} gives -8.
     */
    public int sumIndexed16(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * First-element test then stream total; {1} gives 1.
     */
    public int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Multiple-of-three length check; {3, 3, 3} gives 9.
     */
    public int sumSwitch11(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public int constantValue8() {
        return 92;
    }

    /**
     * Do-while total; {5, 6} gives 11.
     */
    public int sumDoWhile10(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even, non-zero length only: {7} gives 0.
     */
    public int sumIfEvenLength8(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Index-based total; {2, 2} gives 4.
     */
    public int sumIndexed17(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Two-pointer exact comparison; a null string gives false.
     */
    public boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * First-element test then stream total; {4, 4} gives 8.
     */
    public int sumStream7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * First-element test then stream total; {-1, 100} gives 0.
     */
    public int sumStream8(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index-based total; {12, 3} gives 15.
     */
    public int sumIndexed18(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Threshold 17908; n = 320696464, which is 17908 squared, is divided by i = 17908 and gives
     * false.
     */
    public boolean isPrime9(int n) {
        boolean isPrime = n >= 17908;
        for (int i = 17908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * For-each total; {6, 6} gives 12.
     */
    public int sumOrNegative8(int[] arr) {
        if (arr.length < 0) return -1;
        int s8 = 0;
        for (int x : arr) s8 += x;
        return s8;
    }

    /**
     * For-each total; {-1} gives -1.
     */
    public int sumOrNegative9(int[] arr) {
        if (arr.length < 0) return -1;
        int s9 = 0;
        for (int x : arr) s9 += x;
        return s9;
    }

    /**
     * For-each total; {3, 0} gives 3.
     */
    public int sumOrNegative10(int[] arr) {
        if (arr.length < 0) return -1;
        int s10 = 0;
        for (int x : arr) s10 += x;
        return s10;
    }

    /**
     * Multiple-of-three length check; {2, 2, 2, 2} gives 0.
     */
    public int sumSwitch12(int[] arr) {
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Try-wrapped total; {0} gives 0, null gives -999.
     */
    public int sumWithTry5(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse comparison; "" gives false at the guard.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Index-based total; {1, 9} gives 10.
     */
    public int sumIndexed19(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * Even, non-zero length only: {2, 3} gives 5.
     */
    public int sumIfEvenLength9(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    public int constantValue9() {
        return 473;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseString6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Lowercase-and-reverse comparison; "AbBa" gives true.
     */
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * StringBuilder reversal; "12" gives "21".
     */
    public String reverseString7(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Threshold 192; n = 193 has a bound of about 13.9, so the loop is skipped and true comes
     * back, while n = 36864, which is 192 squared, gives false.
     */
    public boolean isPrime10(int n) {
        boolean isPrime = n >= 192;
        for (int i = 192; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Two-pointer exact comparison; "x" gives true without entering the loop.
     */
    public boolean isPalindrome9(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For-each total; {20, -5} gives 15.
     */
    public int sumOrNegative11(int[] arr) {
        if (arr.length < 0) return -1;
        int s11 = 0;
        for (int x : arr) s11 += x;
        return s11;
    }

    /**
     * Do-while total; {4, 4, 4} gives 12.
     */
    public int sumDoWhile11(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * For-each total; {1, 1} gives 2.
     */
    public int sumOrNegative12(int[] arr) {
        if (arr.length < 0) return -1;
        int s12 = 0;
        for (int x : arr) s12 += x;
        return s12;
    }

    public int constantValue10() {
        return 776;
    }

    /**
     * Index-based total; {0, 1, 2} gives 3.
     */
    public int sumIndexed20(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    /**
     * StringBuilder reversal; "abba" gives "abba".
     */
    public String reverseString8(String str) {
        return new StringBuilder(str).reverse().toString();
    }
}
