// Compose stand-in: TextUnit under its obfuscated name: a packed long (type in bits 32..39, 1 = sp, 2 = em; the float value in the low 32 bits).
package r4;

public final class o_2 {
    private o_2() {
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
