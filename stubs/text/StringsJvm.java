// Kotlin stdlib text helper under another name (StringsKt__StringsJVMKt.startsWith).
package text;

import kotlin.text.StringsKt;

public final class StringsJvm {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
