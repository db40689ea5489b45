// Compose stand-in: Color under its obfuscated name: colours are packed ARGB longs.
package b3;

public final class t_2 {
    /** Color.Black as a packed ARGB colour. */
    public static final long b = 0xFF000000L;
}
