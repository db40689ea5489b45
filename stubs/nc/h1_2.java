// Alias of kotlinx.datetime.format.Padding under its obfuscated name: the real enum's constant.
package nc;

import kotlinx.datetime.format.Padding;

public final class h1_2 {
    public static final Padding NONE = Padding.NONE;
}
