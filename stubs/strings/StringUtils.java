// kotlin.text.StringsKt (contains(char)) under another name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
