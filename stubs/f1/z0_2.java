// Compose stand-in: RowScope.weight(1f) under its obfuscated name.
package f1;

public final class z0_2 {
    private z0_2() {
    }

    public static n0_2 a() {
        return new n0_2(1f, true);
    }
}
