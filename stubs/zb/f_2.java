// Kotlin stdlib text helpers under their obfuscated names (trim, padStart with zeros).
package zb;

import kotlin.text.StringsKt;

public final class f_2 {
    public static CharSequence C0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String q0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
