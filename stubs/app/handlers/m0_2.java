// Compose stand-in: TextRange boxed, under the package's other name (app.handlers = f4): the packed range; c calls f4.m0_2.c.
package app.handlers;

public final class m0_2 {
    public final long packed;

    public m0_2(long packed) {
        this.packed = packed;
    }

    /** collapsed */
    public static boolean c(long range) {
        return f4.m0_2.c(range);
    }
}
