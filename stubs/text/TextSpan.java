// Compose stand-in: TextRange as a boxed value under a descriptive name: packed (start high, end low 32 bits); equal = f4.m0_2.b.
package text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return f4.m0_2.b(first, second);
    }
}
