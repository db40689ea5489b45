// Kotlin stdlib text helpers under their obfuscated names (replace).
package zb;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
