/*
 * Stand-in: the Kotlin standard library's contains(text, other, ignoreCase) as it is called with
 * default arguments, under the name that the app's compiled code uses. Bit 2 of the mask says that
 * ignoreCase takes its default, false. The work is handed on to kotlin.text.StringsKt.contains of
 * org.jetbrains.kotlin:kotlin-stdlib.
 */
package kotlin.text;

public final class throws__2 {
    public static boolean implements__3(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
