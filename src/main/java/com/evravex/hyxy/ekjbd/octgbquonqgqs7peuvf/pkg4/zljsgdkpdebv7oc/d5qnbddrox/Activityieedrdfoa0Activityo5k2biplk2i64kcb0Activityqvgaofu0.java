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
        public boolean JZJcAP5s65irp2lCARWfisPrime(int n) {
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
        public int ydXIXqkNFGkuYxGgnUpDoWhileSum(int[] nums) {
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
        public String l90bccT6I5kHcec9qreverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            // The return value is a fresh reversal of str. StringBuilder.reverse keeps surrogate
            // pairs in their original order, and a null str throws NullPointerException in the
            // constructor.
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Sums in index order with a counted for loop. An empty array gives 0 and a null array
         * throws NullPointerException.
         */
        public int hi88TLHft8cCWnAoX86oAccumLoop(int[] nums) {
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
        public int sWpj0cJBTs1PiRqHTEZcTrySum(int[] nums) {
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
        public int _2wL6hK7b6E1VZ9BitwiseSum(int[] nums) {
            int result = 0;
            for (int i = 0; i < nums.length; i++) { result += nums[i];
            }
            return result;
        }
        /**
         * A single while loop makes one pass over the array. For [1, 2, 3], i goes 0, 1, 2 and the
         * result is 6.
         */
        public int yWMrFU3KDoubleCycle(int[] nums) {
            int result = 0, i = 0;
            while (i < nums.length) {
                result += nums[i]; i++;
            }
            return result;
        }
        /**
         * Same reversal as l90bccT6I5kHcec9qreverse; the returned builder is built again from the
         * untouched str.
         */
        public String qxbC7SGreverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Reverses str by copying it into a new StringBuilder; null input throws
         * NullPointerException.
         */
        public String uPaLujVEq1oPreverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Returns the reversed characters of str; an empty string comes back empty.
         */
        public String TJ4_e528reverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Returns 0 for an empty array or when the first element is -1, and otherwise returns
         * IntStream.sum. For example, [-1, 7] gives 0 and [2, 3] gives 5.
         */
        public int y8AFQkG96otdpTSumStream(int[] nums) {
            // The && short-circuits, so nums[0] is only read once the length is known to be
            // positive.
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Same do-while sum with an empty-array guard; for example, [10] runs the body once and
         * returns 10.
         */
        public int BfnLyME_uSAn4uJDoWhileSum(int[] nums) {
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
        public int VGj3XOgmW3al6ooDoubleCycle(int[] values) {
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
        public int JeZZ9Gy1kHmX4W5aKConfusePath(int[] data) {
            if (data.length < 0) return -1;
            int total = 0, index = 0;
            while (index < data.length) {int v = data[index]; total += v; index++;
            }
            return total;
        }
        /**
         * Plain index-based sum of data, returning 0 when data is empty.
         */
        public int CtfGNtutLCe0wcp3gRBitwiseSum(int[] data) {
            int out = 0;
            for (int i = 0; i < data.length; i++) {out += data[i];
            }
            return out;
        }
        /**
         * Walks k from 0 to length - 1, adding each element; the result for [5, -5] is 0.
         */
        public int yUnUv0TWDoubleCycle(int[] data) {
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
        public int hT6_qJSAccumLoop(int[] numbers) {
            int acc = 0;
            for (int i = 0; i < numbers.length; i++) {acc += numbers[i];
            }
            return acc;
        }
        /**
         * Same counted-loop sum as hT6_qJSAccumLoop.
         */
        public int mOxiqJAccumLoop(int[] numbers) {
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
        public int PGHCy2hANSwitchSum(int[] numbers) {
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
        public int k_fNQL7XfVHpSxaqEDoubleCycle(int[] nums) {
            int sum = 0, p = 0;
            while (p < nums.length) {
                sum += nums[p]; p++;
            }
            return sum;
        }
        /**
         * Counted-loop sum; for example, [3, 4] gives 7.
         */
        public int Abx2C7cM7FEXh15aUdoAccumLoop(int[] nums) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {sum += nums[i];
            }
            return sum;
        }
        /**
         * Reverses str through a StringBuilder copy.
         */
        public String wPqQJireverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Returns 0 when data is empty or starts with -1; for example, [-1] gives 0 and [4, -1]
         * gives 3.
         */
        public int fsyif4H4pHSumStream(int[] data) {
            boolean cond = data.length > 0 && data[0] != -1;
            return cond ? Arrays.stream(data).sum() : 0;
        }
        /**
         * Enhanced-for sum in which any exception, such as a null array, becomes -999.
         */
        public int EPGwN5bbd2NTrySum(int[] nums) {
            try {int sum = 0;
                for (int val : nums) sum += val;
                return sum;
            } catch (Exception ex) { return -999;
            }
        }
        /**
         * Index loop summing with +, so the result equals the element total.
         */
        public int aULk24KWkBitwiseSum(int[] nums) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {sum += nums[i];
            }
            return sum;
        }
        /**
         * Returns the fixed value 517 on every call; no randomness is involved.
         */
        public int eUWH6ThhbnsJB_98randomInt() {
            return 517;
        }
        /**
         * The switch variable is reassigned inside cases 1 and 2, so result stays 0 only when
         * nums.length % 3 == 0. Only in that case is res returned; for example, a length of 3
         * returns the sum and a length of 5 returns 0.
         */
        public int hJX8IQKUO7M8SwitchSum(int[] nums) {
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
        public int xYR8HAvX6SumCalc(int[] data) {
            return 0;
        }
        /**
         * Sums arr only when its length is a multiple of 3; for example, [1, 2, 3] gives 6 and [1,
         * 2] gives 0.
         */
        public int rQn1lyJXjBfCSwitchSum(int[] arr) {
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
        public String SPJNQVMva_GFreverse(String src) {
            StringBuilder sb = new StringBuilder(src);
            sb.reverse().toString();
            return new StringBuilder(src).reverse().toString();
        }
        /**
         * Same StringBuilder reversal of src.
         */
        public String gslcaQJyy8IgGSBUreverse(String src) {
            StringBuilder sb = new StringBuilder(src);
            sb.reverse().toString();
            return new StringBuilder(src).reverse().toString();
        }
        /**
         * A compact while loop that sums nums.
         */
        public int wnTfWrXXzuFMcSt5UDoubleCycle(int[] nums) {
            int s = 0, y = 0;
            while (y < nums.length) s += nums[y++];
            return s;
        }
        /**
         * A while loop sum with pointer p; an empty array gives 0.
         */
        public int yieOalDoubleCycle(int[] nums) {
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
        public int UYN4ERPuuudVCTotalValue(int[] vals) {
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
        public int F8jzhsrstJPEESumStream(int[] nums) {
            boolean trigger = nums.length > 0 && nums[0] != -1;
            return trigger ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Moves two indices inward, comparing characters, with exact case-sensitive matching. Null
         * or empty input returns false, a single character returns true, and "Aba" returns false.
         */
        public boolean pHm5zMIsPalin(String s) {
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
        public int WYmsxVl_TrySum(int[] arr) {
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
        public boolean zaGNHUvrZLY8ErjVisPrime(int num) {
            if (num < 64344) return false;
            for (int d = 64344; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Reverses src; a null src throws NullPointerException.
         */
        public String NrxeZyDreverse(String src) {
            StringBuilder sb = new StringBuilder(src);
            sb.reverse().toString();
            return new StringBuilder(src).reverse().toString();
        }
        /**
         * Lowercases with the default locale and compares the result to its reversal, so the test
         * ignores case: "Aba" returns true. Null or empty input returns false.
         */
        public boolean XGQgU1BCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Returns the reversed string, for example "xyz" to "zyx".
         */
        public String QI6jBmH38Qreverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Ignores data and returns 0.
         */
        public int bKADXPC72xSumCalc(int[] data) {
            return 0;
        }
        /**
         * Ignores data and returns 0.
         */
        public int i0laf59U_a2Ow_m2utiSumCalc(int[] data) {
            return 0;
        }
        /**
         * Sums arr with index k; an empty array returns 0.
         */
        public int J606b1IC4MhAVoeyM1yBitwiseSum(int[] arr) {
            int out = 0;
            for (int k = 0; k < arr.length; k++) {out += arr[k];
            }
            return out;
        }
        /**
         * The variables are declared before the guard, so an empty array still returns 0 before
         * the do-while reads arr[0].
         */
        public int VsqNb3ebuA3ikTS_Q3ZUDoWhileSum(int[] arr) {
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
        public int ka_8KFBGf5X8431TotalValue(int[] arr) {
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
        public int dr0lIk4TIhOlTaHLfFOrandomInt() {
            return 453;
        }
        /**
         * Sums only when nums.length % 3 is 0; cases 1 and 2 change flag, so the ternary returns
         * 0.
         */
        public int MDzmdZfSwitchSum(int[] nums) {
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
        public boolean si20aF1mWisPrime(int val) {
            if (val < 48851) return false;
            for (int d = 48851; d <= Math.sqrt(val); d++) {
                if (val % d == 0) return false;
            }
            return true;
        }
        /**
         * Reverses str through a new StringBuilder.
         */
        public String dnvdt6hreverse(String str) {
            StringBuilder sb = new StringBuilder(str);
            sb.reverse().toString();
            return new StringBuilder(str).reverse().toString();
        }
        /**
         * Sums list by index; a null list throws NullPointerException.
         */
        public int uEzP6isZEY33_kBitwiseSum(int[] list) {
            int out = 0;
            for (int j = 0; j < list.length; j++) {out += list[j];
            }
            return out;
        }
        /**
         * Enhanced-for sum after the length test; [2, 2] gives 4.
         */
        public int nGS9IQ1fOLyCxkLq7TConfusePath(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
         */
        public int vWlLGxupQ60zhVENSumStream(int[] arr) {
            boolean act = arr.length > 0 && arr[0] != -1;
            return act ? Arrays.stream(arr).sum() : 0;
        }
        /**
         * Sums values only for a non-empty, even length; for example, a length of 2 sums and a
         * length of 1 returns 0.
         */
        public int fIg61xF3P6TotalValue(int[] values) {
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
        public int nIHZm0randomInt() {
            return 613;
        }
        /**
         * Enhanced-for sum in which any exception turns into -999.
         */
        public int vH1iP8zUayJ53O5fZsTrySum(int[] data) {
            try {int total = 0;
                for (int v : data) total += v;
                return total;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Returns the fixed value 489 on every call.
         */
        public int goQSZOv4U6randomInt() {
            return 489;
        }
        /**
         * Case-sensitive two-index palindrome test in which null and empty return false; "noon"
         * returns true.
         */
        public boolean kVfdyczIsPalin(String str) {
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
        public int MzZ8PPUp7_lI1zTrySum(int[] nums) {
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
        public int Eza5m1N2owmWVTrySum(int[] values) {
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
        public int qCM3jfOg3MBX1L4haAccumLoop(int[] nums) {
            int sum=0;
            for (int i=0;i<nums.length;i++){
                sum += nums[i];}
            return sum;
        }
        /**
         * Returns the fixed value 127 on every call.
         */
        public int EwhR5GnSsaMbWmV5randomInt() {
            return 127;
        }
        /**
         * Returns the fixed value 629 on every call.
         */
        public int upsyac3m_AUrandomInt() {
            return 629;
        }
        /**
         * Case-insensitive palindrome test made by comparing the lowercased text with its
         * reversal; null and empty return false.
         */
        public boolean A5DFw5Bw30DoVGCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * The loop runs only when num is at least 36592² = 1,338,974,464. Any num from 36592 up to
         * that value returns true without a division. Larger values are tested only against
         * divisors starting at 36592.
         */
        public boolean AVOC5MAg6oimisPrime(int num) {
            if (num < 36592) return false;
            for (int d = 36592; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Enhanced-for sum; an empty array gives 0.
         */
        public int AWEUzddNQDoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Two-index comparison moving inward; "ab" fails on its first comparison and returns
         * false.
         */
        public boolean Amthd5rAUW4zYbw4Z1TIsPalin(String s) {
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
        public int AyRe4hASnBBbh5icKzDoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Lowercases and then compares to the reversed copy, so "Level" returns true.
         */
        public boolean BRux_XyFcoGt2CheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Exact-match two-index palindrome test in which null and empty return false.
         */
        public boolean Dc0mdqeWDChQPIsPalin(String s) {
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
        public int ExUTGw47a3YDoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Returns 0 when nums is empty or begins with -1, and otherwise returns IntStream.sum.
         */
        public int FNoBb3XSumStream(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Enhanced-for sum that wraps on int overflow.
         */
        public int HG1xunNfGnB0oL7DoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Index-loop sum in which any exception is mapped to -999.
         */
        public int JIQiao2TrySum(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Case-insensitive palindrome check through toLowerCase and reversal.
         */
        public boolean JOG6NwnCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Same lowercase-and-reverse comparison; a single character returns true.
         */
        public boolean JpQn5oPecVxU_yhY5fCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Case-sensitive palindrome test; "Aa" returns false.
         */
        public boolean Js0mzgmIsPalin(String s) {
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
        public int K5XgmtQHGHP3zEVRozBitwiseSum(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Enhanced-for sum following the length test.
         */
        public int KLSSqixIdLEConfusePath(int[] data) {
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
        public boolean Kj2XSCBu8vs6qNFq4F2DisPrime(int num) {
            if (num < 24681) return false;
            for (int d = 24681; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Enhanced-for sum of nums.
         */
        public int LYXscHkd_9QEDoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Index-loop sum of nums.
         */
        public int LlWsKyfWWae1kvabMKHBitwiseSum(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Sums data; for example, [1, -1, 5] gives 5.
         */
        public int M0QXrmeConfusePath(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Lowercases txt and compares it with its reversal; null and empty return false.
         */
        public boolean M9YCs6sOCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * The empty guard keeps the do-while from reading nums[0] on a zero-length array.
         */
        public int MB__YFK2Ccdrrn78DoWhileSum(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Case-insensitive palindrome check.
         */
        public boolean MFZysa2kfYdY6nCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Enhanced-for sum.
         */
        public int MKMuI9gyqWCcEApwu6DoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Ignores data and returns 0.
         */
        public int MZNDnKEVhykaz7VXSumCalc(int[] data) {
            return 0;
        }
        /**
         * Ignores data and returns 0.
         */
        public int MqrbOJkyySumCalc(int[] data) {
            return 0;
        }
        /**
         * Index-loop sum of nums.
         */
        public int Nr2BOjUeFy3pOTBitwiseSum(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Index-loop sum in which any exception becomes -999.
         */
        public int ODq7VeY4TrySum(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Counted-loop sum that wraps on overflow.
         */
        public int Oi0AoJL__1QUz_jIAccumLoop(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
         */
        public int PtuiWYTSumStream(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Lowercases and compares to the reversal; "Abba" returns true.
         */
        public boolean QHFLvwEk7HXdugzK2uCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Sums only a non-empty, even-length array.
         */
        public int ROl7FVuTotalValue(int[] vals) {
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
        public int RQpthbQCwV5NAZcSumStream(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Enhanced-for sum of data.
         */
        public int SF2sBCRcT4CPEpx5xdBConfusePath(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Returns the fixed value 208 on every call.
         */
        public int TFWijDQO_hDcaALwGcArandomInt() {
            return 208;
        }
        /**
         * Two-index, case-sensitive palindrome check.
         */
        public boolean UAj5LWlvRMAGPIsPalin(String s) {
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
        public int VoP1jLlg8zYDoWhileSum(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Counted-loop sum.
         */
        public int Vt1hI43LcHQAccumLoop(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Returns the sum for even non-zero lengths and 0 otherwise.
         */
        public int WOJm_l5MEaLljC9TotalValue(int[] vals) {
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
        public int XAu8k1XL8Lja8la3BbEBitwiseSum(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Returns the fixed value 556 on every call.
         */
        public int Xi6PejBiqM3JwXfADyWrandomInt() {
            return 556;
        }
        /**
         * The guard returns 0 first because the do-while body would otherwise index an empty
         * array.
         */
        public int Yd0lRs2rnDoWhileSum(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Enhanced-for sum of data.
         */
        public int YqhLADmXly13Fy97zConfusePath(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Sums only when the length is divisible by 3; otherwise sel is set negative and 0 is
         * returned.
         */
        public int _GgucTvQTZ8jmhmEH1XSwitchSum(int[] nums) {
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
        public boolean _hCXSf8nldequQeZ4HlCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Compares the lowercased text with its reversal.
         */
        public boolean aAL4PVfjCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Division starts only at num of at least 6318² = 39,917,124. That value returns false
         * because d = 6318 divides it, while 39,917,123 returns true because its square root is
         * below 6318.
         */
        public boolean aUIdRlVIisPrime(int num) {
            if (num < 6318) return false;
            for (int d = 6318; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Returns the fixed value 815 on every call.
         */
        public int aoD2WyrandomInt() {
            return 815;
        }
        /**
         * Case-sensitive inward scan; "racecar" returns true.
         */
        public boolean cWjf2yZv5PE5gBt870QIsPalin(String s) {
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
        public int cXG91B2_SumCalc(int[] data) {
            return 0;
        }
        /**
         * Index-loop sum in which any exception becomes -999.
         */
        public int ciBB9iiRTrySum(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Lowercase-and-reverse palindrome test.
         */
        public boolean dHfMJwMu9GqUBthpCheckPalin(String txt) {
            if (txt == null || txt.length() == 0) return false;
            String temp = txt.toLowerCase();
            return temp.equals(new StringBuilder(temp).reverse().toString());
        }
        /**
         * Ignores data and returns 0.
         */
        public int fV8e89PbcaHEfxp2AHIZSumCalc(int[] data) {
            return 0;
        }
        /**
         * The loop runs only for num of at least 36146² = 1,306,533,316; smaller values of 36146
         * or more return true at once.
         */
        public boolean fXHHFwnefNisPrime(int num) {
            if (num < 36146) return false;
            for (int d = 36146; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Guarded do-while sum.
         */
        public int g7o79ZMDoWhileSum(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Stream sum with a 0 result for an empty array or a leading -1.
         */
        public int gC3wTEPJX8bp3SumStream(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Enhanced-for sum of data.
         */
        public int ghm0ilyFtw0bLXFConfusePath(int[] data) {
            if (data.length < 0) return -1;
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        /**
         * Returns the fixed value 439 on every call.
         */
        public int haByhdtrandomInt() {
            return 439;
        }
        /**
         * Two-index palindrome check; null and empty return false.
         */
        public boolean i30uxrNCdQIsPalin(String s) {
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
        public int iETSH6sNaF8d4ACSumCalc(int[] data) {
            return 0;
        }
        /**
         * Index-loop sum.
         */
        public int iWMvqUIMrRYlLTgTtIBitwiseSum(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Enhanced-for sum.
         */
        public int jcPjfoacsNNDoubleCycle(int[] nums) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        /**
         * Index-loop sum in which exceptions map to -999.
         */
        public int jfleQ2TrySum(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Returns the fixed value 585 on every call.
         */
        public int jmlE9s2H_UEvkVrandomInt() {
            return 585;
        }
        /**
         * Same try-wrapped index sum as jfleQ2TrySum.
         */
        public int kayETQbk0f7N8dYP2ETrySum(int[] nums) {
            try {int sum = 0;
                for (int i = 0; i < nums.length; i++) sum += nums[i];
                return sum;
            } catch (Exception e) { return -999;
            }
        }
        /**
         * Guarded do-while sum.
         */
        public int kbVAnnDoWhileSum(int[] nums) {
            if (nums.length == 0) return 0;
            int sum = 0, index = 0;
            do { sum += nums[index++];
            } while (index < nums.length);
            return sum;
        }
        /**
         * Index-loop sum.
         */
        public int l5YGxyBitwiseSum(int[] nums) {
            int out = 0;
            for (int i = 0; i < nums.length; i++) {out += nums[i];
            }
            return out;
        }
        /**
         * Sums only non-empty, even-length arrays.
         */
        public int mZn6MKk6lk6bTotalValue(int[] vals) {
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
        public int nHh5CBgdurandomInt() {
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
        public int pCnFImObk9v0mLfjrandomInt() {
            return 554;
        }
        /**
         * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
         */
        public int qj_H5TKSumStream(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Counted-loop sum.
         */
        public int r1onYnLEu0DhoUqK6AccumLoop(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Sums only when nums.length % 3 == 0; for example, a length of 9 sums and a length of 8
         * returns 0.
         */
        public int r_tfn8TUpSwitchSum(int[] nums) {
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
         * Same mod-3-gated sum as r_tfn8TUpSwitchSum.
         */
        public int sK0huylmrUzek5YcvFSwitchSum(int[] nums) {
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
        public boolean srCmnTk5Zq5hFvTDsGssisPrime(int num) {
            if (num < 18432) return false;
            for (int d = 18432; d <= Math.sqrt(num); d++) {
                if (num % d == 0) return false;
            }
            return true;
        }
        /**
         * Sums only when the length is even and nonzero.
         */
        public int t9FGRtTr5RzNKski3f4TotalValue(int[] vals) {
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
        public int us7PtGCUkoWAnhwNAccumLoop(int[] nums) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {acc += nums[i];
            }
            return acc;
        }
        /**
         * Stream sum gated on a non-empty array whose first element is not -1.
         */
        public int xGdI5DV3SbRkSumStream(int[] nums) {
            boolean valid = nums.length > 0 && nums[0] != -1;
            return valid ? Arrays.stream(nums).sum() : 0;
        }
        /**
         * Returns the fixed value 643 on every call.
         */
        public int zm62bvo3Np5fj3NSf4randomInt() {
            return 643;
        }
}
