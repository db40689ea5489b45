// Compose stand-in: TextRange under its obfuscated name: a packed long (start high, end low 32 bits); c = the Zero range's packed value,
// b(x, y) equality, c(r) collapsed.
package f4;

public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
