// Compose stand-in: two Dp constants of the foundation scroll code under their obfuscated name b1.h1_2 (a Dp is a float).
package b1;

public final class h1_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
