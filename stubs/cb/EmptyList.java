// Alias of kotlin.collections.EmptyList under another name (the obfuscated cb.r_2).
package cb;

public final class EmptyList {
    public static final r_2 INSTANCE = r_2.J;
}
