// Alias of kotlin.text.Regex under its obfuscated name: holds the real Regex.
package zb;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
