/*
 * An Android Activity whose onCreate only installs a layout, bundled with standalone helper
 * methods that share no state: int-array summations written with different loop shapes and guards,
 * string reversal, two kinds of palindrome test, primality tests that start trial division at a
 * fixed lower bound, and getters that return fixed numbers. No helper calls another, and onCreate
 * calls none of them, so nothing depends on call order beyond the Activity lifecycle. The summing
 * helpers accumulate in an int and wrap silently on overflow. Behaviour on null and empty input
 * varies from one helper to the next.
 */
package com.evravex.hyxy.ekjbd.octgbquonqgqs7peuvf.pkg4.zljsgdkpdebv7oc.d5qnbddrox;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class declares no fields, so every helper's result depends only on its arguments, and calls
 * from different threads cannot interfere through instance state.
 */
public class Activityieedrdfoa0Activityo5k2biplk2i64kcb0Activityqvgaofu0 extends Activity  {
        /**
         * Returns false below 83949 and otherwise tries divisors from 83949 up to sqrt(n). The
         * square root of Integer.MAX_VALUE is about 46341, which is below 83949, so the loop body
         * never runs for an int input. Every n of 83949 or more therefore returns true; for
         * example, n = 90000 gives true.
         */
        public boolean isPrime(int n) {
            if (n < 83949) return false;
            // On each pass, Math.sqrt is evaluated again and i is widened to double for the
            // comparison.
            for (int i = 83949; i <= Math.sqrt(n); i++) {if (n % i == 0) return false;
            }
            return true;
        }
        /**
         * Adds every element with a do-while loop. An empty array returns 0, and a null array
         * throws NullPointerException at the length check.
         */
        public int sumDoWhile(int[] nums) {
            // This guard is needed because a do-while body runs once before its test; without it,
            // an empty array would make nums[0] throw ArrayIndexOutOfBoundsException.
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            // The post-increment reads the current slot before advancing, so [4, 5] adds nums[0]
            // and then nums[1] for a result of 9.
            do { sum += nums[index++];} while (index < nums.length);
            return sum;
        }
        /**
         * Returns str reversed; for example, "abc" becomes "cba".
         */
        public String reverseString(String str) {
            // The return value is a fresh reversal of str. StringBuilder.reverse keeps surrogate
            // pairs in their original order, and a null str throws NullPointerException in the
            // constructor.
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Sums in index order with a counted for loop. An empty array gives 0 and a null array
         * throws NullPointerException.
         */
        public int sumIndexed(int[] nums) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {total += nums[i];
            }
            return total;
        }
        /**
         * Any exception raised while summing, such as a NullPointerException for a null nums, is
         * caught and reported as -999. A caller therefore cannot tell that case apart from an
         * array whose elements really add up to -999.
         */
        public int sumWithTry(int[] nums) {
            try {int s = 0;
                for (int n : nums) s += n;
                return s;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Uses ordinary + addition with no bitwise operators, so the result matches the other
         * summing helpers, including wraparound past Integer.MAX_VALUE.
         */
        public int sumIndexed2(int[] nums) {
            int result = 0;
            for (int i = 0; i < nums.length; i++) { result += nums[i];
            }
            return result;
        }
        /**
         * A single while loop makes one pass over the array. For [1, 2, 3], i goes 0, 1, 2 and the
         * result is 6.
         */
        public int sumIndexed3(int[] nums) {
            int result = 0, i = 0;
            while (i < nums.length) {
                result += nums[i]; i++;
            }
            return result;
        }
        /**
         * Same reversal as reverseString.
         */
        public String reverseString2(String str) {
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Reverses str by copying it into a new StringBuilder; null input throws
         * NullPointerException.
         */
        public String reverseString3(String str) {
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Returns the reversed characters of str; an empty string comes back empty.
         */
        public String reverseString4(String str) {
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Returns 0 for an empty array or when the first element is -1, and otherwise returns
         * IntStream.sum. For example, [-1, 7] gives 0 and [2, 3] gives 5.
         */
        public int sumStream(int[] nums) {
            // The && short-circuits, so nums[0] is only read once the length is known to be
            // positive.
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Same do-while sum with an empty-array guard; for example, [10] runs the body once and
         * returns 10.
         */
        public int sumDoWhile2(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Sums values with an explicit index that advances after each addition; an empty array
         * skips the loop and returns 0.
         */
        public int sumIndexed4(int[] values) {
            int sumValue = 0;
            int idx = 0;
            while (idx < values.length) {
                sumValue += values[idx]; idx++;
            }
            return sumValue;
        }
        /**
         * Sums data with a while loop; the early return of -1 sits behind a length test, and the
         * loop yields the plain total, for example 6 for [1, 2, 3].
         */
        public int sumOrNegative(int[] data) {
            if (data.length < 0) return -1;
            int total = 0, index = 0;
            while (index < data.length) {int v = data[index]; total += v; index++;
            }
            return total;
        }
        /**
         * Plain index-based sum of data, returning 0 when data is empty.
         */
        public int sumIndexed5(int[] data) {
            int out = 0;
            for (int i = 0; i < data.length; i++) {out += data[i];
            }
            return out;
        }
        /**
         * Walks k from 0 to length - 1, adding each element; the result for [5, -5] is 0.
         */
        public int sumIndexed6(int[] data) {
            int sum = 0;
            int k = 0;
            while (k < data.length) {
                sum += data[k];
                k++;
            }
            return sum;
        }
        /**
         * Accumulates numbers in index order, wrapping on int overflow.
         */
        public int sumIndexed7(int[] numbers) {
            int acc = 0;
            for (int i = 0; i < numbers.length; i++) {acc += numbers[i];
            }
            return acc;
        }
        /**
         * Same counted-loop sum as sumIndexed7.
         */
        public int sumIndexed8(int[] numbers) {
            int acc = 0;
            for (int i = 0; i < numbers.length; i++) {acc += numbers[i];
            }
            return acc;
        }
        /**
         * Only arrays whose length is divisible by 3 are summed. A length of 6 sums every element.
         * A length of 4 gives m = 1 and out = -1, but the final ternary still returns 0. An empty
         * array has m = 0 and returns 0.
         */
        public int sumSwitch(int[] numbers) {
            int m = numbers.length % 3;
            int out = 0;
            switch (m) {
                case 0: for (int val : numbers) out += val; break;
                case 1: out = -1; break;
                case 2: out = -2; break;
            }
            // The ternary discards the -1 or -2 written by cases 1 and 2, so those cases always
            // end in 0.
            return m == 0 ? out : 0;
        }
        /**
         * A while loop with pointer p sums every element once; a null array throws
         * NullPointerException.
         */
        public int sumIndexed9(int[] nums) {
            int sum = 0, p = 0;
            while (p < nums.length) {
                sum += nums[p]; p++;
            }
            return sum;
        }
        /**
         * Counted-loop sum; for example, [3, 4] gives 7.
         */
        public int sumIndexed10(int[] nums) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {sum += nums[i];
            }
            return sum;
        }
        /**
         * Reverses str through a StringBuilder copy.
         */
        public String reverseString5(String str) {
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Returns 0 when data is empty or starts with -1; for example, [-1] gives 0 and [4, -1]
         * gives 3.
         */
        public int sumStream2(int[] data) {
            boolean cond = data.length > 0 && data[0] != -1;
            return cond ? Arrays.stream(data).sum() : 0;
        }
        /**
         * Enhanced-for sum in which any exception, such as a null array, becomes -999.
         */
        public int sumWithTry2(int[] nums) {
            try {int sum = 0;
                for (int val : nums) sum += val;
                return sum;
            } catch (Exception ex) { return -999;
            }
        }
        /**
         * Index loop summing with +, so the result equals the element total.
         */
        public int sumIndexed11(int[] nums) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {sum += nums[i];
            }
            return sum;
        }
        /**
         * Returns the fixed value 517 on every call; no randomness is involved.
         */
        public int constantValue() {
            return 517;
        }
        /**
         * The switch variable is reassigned inside cases 1 and 2, so result stays 0 only when
         * nums.length % 3 == 0. Only in that case is res returned; for example, a length of 3
         * returns the sum and a length of 5 returns 0.
         */
        public int sumSwitch2(int[] nums) {
            int result = nums.length % 3;
            int res = 0;
            switch (result) {
                case 0: for (int z : nums) res += z; break;
                case 1: result = -1; break;
                case 2: result = -2; break;
            }
            return result == 0 ? res : 0;
        }
        /**
         * Ignores data and returns 0, even for a null array.
         */
        public int returnZero(int[] data) {
            return 0;
        }
        /**
         * Sums arr only when its length is a multiple of 3; for example, [1, 2, 3] gives 6 and [1,
         * 2] gives 0.
         */
        public int sumSwitch3(int[] arr) {
            int sel = arr.length % 3;
            int total = 0;
            switch (sel) {
                case 0: for (int el : arr) total += el; break;
                case 1: sel = -1; break;
                case 2: sel = -2; break;
            }
            return sel == 0 ? total : 0;
        }
        /**
         * Returns src reversed, so "ab" gives "ba".
         */
        public String reverseString6(String src) {
            return new StringBuilder(src).reverse().toString();
        }
        /**
         * Same StringBuilder reversal of src.
         */
        public String reverseString7(String src) {
            return new StringBuilder(src).reverse().toString();
        }
        /**
         * A compact while loop that sums nums.
         */
        public int sumIndexed12(int[] nums) {
            int s = 0, y = 0;
            while (y < nums.length) s += nums[y++];
            return s;
        }
        /**
         * A while loop sum with pointer p; an empty array gives 0.
         */
        public int sumIndexed13(int[] nums) {
            int sum = 0, p = 0;
            while (p < nums.length) {
                sum += nums[p]; p++;
            }
            return sum;
        }
        /**
         * Sums only when the length is even and nonzero. A length of 4 sums everything, a length
         * of 3 returns 0, and an empty array returns 0 because 0 * 3 is not greater than 0.
         */
        public int sumIfEvenLength(int[] vals) {
            int parity = vals.length % 2;
            int sum = 0;
            if (parity == 0 && vals.length * 3 > 0) {
                for (int v : vals) sum += v;
            }
            return sum;
        }
        /**
         * Returns 0 when nums is empty or nums[0] is -1, and otherwise returns the stream sum.
         */
        public int sumStream3(int[] nums) {
            boolean trigger = nums.length > 0 && nums[0] != -1;
            return trigger ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Moves two indices inward, comparing characters, with exact case-sensitive matching. Null
         * or empty input returns false, a single character returns true, and "Aba" returns false.
         */
        public boolean isPalindrome(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                // The increments apply after both characters are read. The middle character of an
                // odd-length string is never compared, so "aba" needs one comparison.
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Index-loop sum in which any exception becomes -999.
         */
        public int sumWithTry3(int[] arr) {
            try {int sum = 0;
                for (int i = 0; i < arr.length; i++) sum += arr[i];
                return sum;
            } catch (Exception ex) { return -999;
            }
        }
        /**
         * The bound 64344 is also above the square root of Integer.MAX_VALUE, so the loop never
         * runs and every num of 64344 or more returns true.
         */
        public boolean isPrime2(int num) {
            if (num < 64344) return false;
            for (int d = 64344; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Reverses src; a null src throws NullPointerException.
         */
        public String reverseString8(String src) {
            return new StringBuilder(src).reverse().toString();
        }
        /**
         * Lowercases with the default locale and compares the result to its reversal, so the test
         * ignores case: "Aba" returns true. Null or empty input returns false.
         */
        public boolean isPalindromeIgnoreCase(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Returns the reversed string, for example "xyz" to "zyx".
         */
        public String reverseString9(String str) {
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero2(int[] data) {
            return 0;
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero3(int[] data) {
            return 0;
        }
        /**
         * Sums arr with index k; an empty array returns 0.
         */
        public int sumIndexed14(int[] arr) {
            int out = 0;
            for (int k = 0; k < arr.length; k++) {out += arr[k];
            }
            return out;
        }
        /**
         * The variables are declared before the guard, so an empty array still returns 0 before
         * the do-while reads arr[0].
         */
        public int sumDoWhile3(int[] arr) {
            int total = 0, n = 0;
            if (arr.length==0) return 0;
            do { total += arr[n++];
            } while (n < arr.length);
            return total;
        }
        /**
         * Sums only non-empty arrays of even length; for example, [1, 2] gives 3 and [1, 2, 3]
         * gives 0.
         */
        public int sumIfEvenLength2(int[] arr) {
            int rem = arr.length % 2;
            int acc = 0;
            if (rem == 0 && arr.length * 3 > 0) {
                for (int el : arr) acc += el;
            }
            return acc;
        }
        /**
         * Returns the fixed value 453 on every call.
         */
        public int constantValue2() {
            return 453;
        }
        /**
         * Sums only when nums.length % 3 is 0; cases 1 and 2 change flag, so the ternary returns
         * 0.
         */
        public int sumSwitch4(int[] nums) {
            int flag = nums.length % 3;
            int out = 0;
            switch (flag) {
                case 0: for (int num : nums) out += num; break;
                case 1: flag = -1; break;
                case 2: flag = -2; break;
            }
            return flag == 0 ? out : 0;
        }
        /**
         * 48851 is above the square root of Integer.MAX_VALUE, so trial division never starts and
         * every val of 48851 or more returns true.
         */
        public boolean isPrime3(int val) {
            if (val < 48851) return false;
            for (int d = 48851; d <= Math.sqrt(val); d++) {
                if (val % d == 0) return false;
            }
            return true;
        }
        /**
         * Reverses str through a new StringBuilder.
         */
        public String reverseString10(String str) {
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Sums list by index; a null list throws NullPointerException.
         */
        public int sumIndexed15(int[] list) {
            int out = 0;
            for (int j = 0; j < list.length; j++) {out += list[j];
            }
            return out;
        }
        /**
         * Enhanced-for sum after the length test; [2, 2] gives 4.
         */
        public int sumOrNegative2(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
         */
        public int sumStream4(int[] arr) {
            boolean act = arr.length > 0 && arr[0] != -1;
            return act ? Arrays.stream(arr).sum() : 0;
        }
        /**
         * Sums values only for a non-empty, even length; for example, a length of 2 sums and a
         * length of 1 returns 0.
         */
        public int sumIfEvenLength3(int[] values) {
            int rem = values.length % 2;
            int total = 0;
            if (rem == 0 && values.length * 3 > 0) {
                for (int num : values) total += num;
            }
            return total;
        }
        /**
         * Returns the fixed value 613 on every call.
         */
        public int constantValue3() {
            return 613;
        }
        /**
         * Enhanced-for sum in which any exception turns into -999.
         */
        public int sumWithTry4(int[] data) {
            try {int total = 0;
                for (int v : data) total += v;
                return total;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Returns the fixed value 489 on every call.
         */
        public int constantValue4() {
            return 489;
        }
        /**
         * Case-sensitive two-index palindrome test in which null and empty return false; "noon"
         * returns true.
         */
        public boolean isPalindrome2(String str) {
            if (str == null || str.isEmpty()) return false;
            int l = 0;
            int r = str.length() - 1;
            while (l < r) {
                if (str.charAt(l++) != str.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * The while-loop sum sits inside try, so a null nums becomes -999 instead of throwing.
         */
        public int sumWithTry5(int[] nums) {
            try {int sum = 0, index = 0;
                while (index < nums.length) {
                    sum += nums[index]; index++;
                }
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Index-loop sum in which any exception returns -999.
         */
        public int sumWithTry6(int[] values) {
            try {int sum = 0;
                for (int i = 0; i < values.length; i++) {sum += values[i];
                }
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Counted-loop sum of nums.
         */
        public int sumIndexed16(int[] nums) {
            int sum=0;
            for (int i=0;i<nums.length;i++){
                sum += nums[i];}
            return sum;
        }
        /**
         * Returns the fixed value 127 on every call.
         */
        public int constantValue5() {
            return 127;
        }
        /**
         * Returns the fixed value 629 on every call.
         */
        public int constantValue6() {
            return 629;
        }
        /**
         * Case-insensitive palindrome test made by comparing the lowercased text with its
         * reversal; null and empty return false.
         */
        public boolean isPalindromeIgnoreCase2(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * The loop runs only when num is at least 36592² = 1,338,974,464. Any num from 36592 up to
         * that value returns true without a division. Larger values are tested only against
         * divisors starting at 36592.
         */
        public boolean isPrime4(int num) {
            if (num < 36592) return false;
            for (int d = 36592; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Enhanced-for sum; an empty array gives 0.
         */
        public int sumArray(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Two-index comparison moving inward; "ab" fails on its first comparison and returns
         * false.
         */
        public boolean isPalindrome3(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Enhanced-for sum of nums.
         */
        public int sumArray2(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Lowercases and then compares to the reversed copy, so "Level" returns true.
         */
        public boolean isPalindromeIgnoreCase3(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Exact-match two-index palindrome test in which null and empty return false.
         */
        public boolean isPalindrome4(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Sums each element once with an enhanced for.
         */
        public int sumArray3(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Returns 0 when nums is empty or begins with -1, and otherwise returns IntStream.sum.
         */
        public int sumStream5(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Enhanced-for sum that wraps on int overflow.
         */
        public int sumArray4(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Index-loop sum in which any exception is mapped to -999.
         */
        public int sumWithTry7(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Case-insensitive palindrome check through toLowerCase and reversal.
         */
        public boolean isPalindromeIgnoreCase4(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Same lowercase-and-reverse comparison; a single character returns true.
         */
        public boolean isPalindromeIgnoreCase5(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Case-sensitive palindrome test; "Aa" returns false.
         */
        public boolean isPalindrome5(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Sums nums with +, returning 0 for an empty array.
         */
        public int sumIndexed17(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Enhanced-for sum following the length test.
         */
        public int sumOrNegative3(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Division is tried only when num is at least 24681² = 609,151,761. Smaller values of
         * 24681 or more return true directly, and 609,151,761 itself returns false because d =
         * 24681 divides it.
         */
        public boolean isPrime5(int num) {
            if (num < 24681) return false;
            for (int d = 24681; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Enhanced-for sum of nums.
         */
        public int sumArray5(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Index-loop sum of nums.
         */
        public int sumIndexed18(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Sums data; for example, [1, -1, 5] gives 5.
         */
        public int sumOrNegative4(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Lowercases txt and compares it with its reversal; null and empty return false.
         */
        public boolean isPalindromeIgnoreCase6(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * The empty guard keeps the do-while from reading nums[0] on a zero-length array.
         */
        public int sumDoWhile4(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Case-insensitive palindrome check.
         */
        public boolean isPalindromeIgnoreCase7(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Enhanced-for sum.
         */
        public int sumArray6(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero4(int[] data) {
            return 0;
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero5(int[] data) {
            return 0;
        }
        /**
         * Index-loop sum of nums.
         */
        public int sumIndexed19(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Index-loop sum in which any exception becomes -999.
         */
        public int sumWithTry8(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Counted-loop sum that wraps on overflow.
         */
        public int sumIndexed20(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
         */
        public int sumStream6(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Lowercases and compares to the reversal; "Abba" returns true.
         */
        public boolean isPalindromeIgnoreCase8(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Sums only a non-empty, even-length array.
         */
        public int sumIfEvenLength4(int[] vals) {
            int parity = vals.length % 2;
            int sum = 0;
            if (parity == 0 && vals.length * 3 > 0) {
                for (int v : vals) sum += v;
            }
            return sum;
        }
        /**
         * Stream sum unless nums is empty or nums[0] == -1.
         */
        public int sumStream7(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Enhanced-for sum of data.
         */
        public int sumOrNegative5(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Returns the fixed value 208 on every call.
         */
        public int constantValue7() {
            return 208;
        }
        /**
         * Two-index, case-sensitive palindrome check.
         */
        public boolean isPalindrome6(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Guarded do-while sum; [7, 8, 9] runs the body three times and returns 24.
         */
        public int sumDoWhile5(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Counted-loop sum.
         */
        public int sumIndexed21(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Returns the sum for even non-zero lengths and 0 otherwise.
         */
        public int sumIfEvenLength5(int[] vals) {
            int parity = vals.length % 2;
            int sum = 0;
            if (parity == 0 && vals.length * 3 > 0) {
                for (int v : vals) sum += v;
            }
            return sum;
        }
        /**
         * Index-loop sum using plain addition.
         */
        public int sumIndexed22(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Returns the fixed value 556 on every call.
         */
        public int constantValue8() {
            return 556;
        }
        /**
         * The guard returns 0 first because the do-while body would otherwise index an empty
         * array.
         */
        public int sumDoWhile6(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Enhanced-for sum of data.
         */
        public int sumOrNegative6(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Sums only when the length is divisible by 3; otherwise sel is set negative and 0 is
         * returned.
         */
        public int sumSwitch5(int[] nums) {
            int sel = nums.length % 3;
            int total = 0;
            switch (sel) {
                case 0: for (int el : nums) total += el; break;
                case 1: sel = -1; break;
                case 2: sel = -2; break;
            }
            return sel == 0 ? total : 0;
        }
        /**
         * Case-insensitive palindrome check.
         */
        public boolean isPalindromeIgnoreCase9(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Compares the lowercased text with its reversal.
         */
        public boolean isPalindromeIgnoreCase10(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Division starts only at num of at least 6318² = 39,917,124. That value returns false
         * because d = 6318 divides it, while 39,917,123 returns true because its square root is
         * below 6318.
         */
        public boolean isPrime6(int num) {
            if (num < 6318) return false;
            for (int d = 6318; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Returns the fixed value 815 on every call.
         */
        public int constantValue9() {
            return 815;
        }
        /**
         * Case-sensitive inward scan; "racecar" returns true.
         */
        public boolean isPalindrome7(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero6(int[] data) {
            return 0;
        }
        /**
         * Index-loop sum in which any exception becomes -999.
         */
        public int sumWithTry9(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Lowercase-and-reverse palindrome test.
         */
        public boolean isPalindromeIgnoreCase11(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero7(int[] data) {
            return 0;
        }
        /**
         * The loop runs only for num of at least 36146² = 1,306,533,316; smaller values of 36146
         * or more return true at once.
         */
        public boolean isPrime7(int num) {
            if (num < 36146) return false;
            for (int d = 36146; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Guarded do-while sum.
         */
        public int sumDoWhile7(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Stream sum with a 0 result for an empty array or a leading -1.
         */
        public int sumStream8(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Enhanced-for sum of data.
         */
        public int sumOrNegative7(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Returns the fixed value 439 on every call.
         */
        public int constantValue10() {
            return 439;
        }
        /**
         * Two-index palindrome check; null and empty return false.
         */
        public boolean isPalindrome8(String s) {
            if (s == null || s.isEmpty()) return false;
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        /**
         * Ignores data and returns 0.
         */
        public int returnZero8(int[] data) {
            return 0;
        }
        /**
         * Index-loop sum.
         */
        public int sumIndexed23(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Enhanced-for sum.
         */
        public int sumArray7(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Index-loop sum in which exceptions map to -999.
         */
        public int sumWithTry10(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Returns the fixed value 585 on every call.
         */
        public int constantValue11() {
            return 585;
        }
        /**
         * Same try-wrapped index sum as sumWithTry10.
         */
        public int sumWithTry11(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Guarded do-while sum.
         */
        public int sumDoWhile8(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Index-loop sum.
         */
        public int sumIndexed24(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Sums only non-empty, even-length arrays.
         */
        public int sumIfEvenLength6(int[] vals) {
            int parity = vals.length % 2;
            int sum = 0;
            if (parity == 0 && vals.length * 3 > 0) {
                for (int v : vals) sum += v;
            }
            return sum;
        }
        /**
         * Returns the fixed value 75 on every call.
         */
        public int constantValue12() {
            return 75;
        }
        /**
         * The only lifecycle hook: it restores saved state through the superclass and installs the
         * layout, and no view is looked up afterwards.
         */
        @Override
        public void onCreate(Bundle bundle) {
            // This call must come first; Android throws SuperNotCalledException when an Activity's
            // onCreate skips super.
            super.onCreate(bundle);
            // Inflates the generated layout resource as the window content.
            setContentView(R.layout.activity_ieedrdfoa0activity_o5k2biplk2i64kcb0activity_qvgaofu0);
        }
        /**
         * Returns the fixed value 554 on every call.
         */
        public int constantValue13() {
            return 554;
        }
        /**
         * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
         */
        public int sumStream9(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Counted-loop sum.
         */
        public int sumIndexed25(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Sums only when nums.length % 3 == 0; for example, a length of 9 sums and a length of 8
         * returns 0.
         */
        public int sumSwitch6(int[] nums) {
            int sel = nums.length % 3;
            int total = 0;
            switch (sel) {
                case 0: for (int el : nums) total += el; break;
                case 1: sel = -1; break;
                case 2: sel = -2; break;
            }
            return sel == 0 ? total : 0;
        }
        /**
         * Same mod-3-gated sum as sumSwitch6.
         */
        public int sumSwitch7(int[] nums) {
            int sel = nums.length % 3;
            int total = 0;
            switch (sel) {
                case 0: for (int el : nums) total += el; break;
                case 1: sel = -1; break;
                case 2: sel = -2; break;
            }
            return sel == 0 ? total : 0;
        }
        /**
         * Trial division runs only for num of at least 18432² = 339,738,624; smaller values of
         * 18432 or more return true.
         */
        public boolean isPrime8(int num) {
            if (num < 18432) return false;
            for (int d = 18432; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Sums only when the length is even and nonzero.
         */
        public int sumIfEvenLength7(int[] vals) {
            int parity = vals.length % 2;
            int sum = 0;
            if (parity == 0 && vals.length * 3 > 0) {
                for (int v : vals) sum += v;
            }
            return sum;
        }
        /**
         * Counted-loop sum.
         */
        public int sumIndexed26(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Stream sum gated on a non-empty array whose first element is not -1.
         */
        public int sumStream10(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Returns the fixed value 643 on every call.
         */
        public int constantValue14() {
            return 643;
        }
}
