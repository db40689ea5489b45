// Compose stand-in: RowScope under its obfuscated name (the type row and button contents cast their scope to), and RowScope.weight(1f).
package f1;

public class z0_2 {
    protected z0_2() {
    }

    public static n0_2 a() {
        return new n0_2(1f, true);
    }
}
