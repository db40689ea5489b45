// Kotlin stdlib text helpers under their obfuscated names (trim, padStart with zeros, take, trimStart, contains, indexOf, indexOfAny, isBlank, split).
package zb;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    public static CharSequence C0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String q0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String E0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * defaultsMask is ignored and ignoreCase is fixed to false, whereas Kotlin's indexOf lets the
     * caller ask for a case-insensitive search.
     */
    public static int k0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List v0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
