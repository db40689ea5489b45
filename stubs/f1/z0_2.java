// Compose stand-in: RowScope under its obfuscated name (a thin alias of f1.RowScope, so one scope passes to callers of both names),
// with RowScope.weight(1f) as a.
package f1;

public final class z0_2 extends RowScope {
    public z0_2() {
    }

    public static n0_2 a() {
        return new n0_2(1f, true);
    }
}
