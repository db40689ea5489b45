// Kotlin stdlib text helpers under their obfuscated names (replace, startsWith, toIntOrNull).
package zb;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
