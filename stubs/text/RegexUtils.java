// Kotlin stdlib text helpers under another name (toLongOrNull, replace, startsWith, toIntOrNull).
package text;

import kotlin.text.StringsKt;

public final class RegexUtils {
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
