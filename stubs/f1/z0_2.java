// Compose stand-in: RowScope under its obfuscated name (the scope a button's content runs in, cast to it by the app's
// content lambdas); its static a() is RowScope.weight(1f).
package f1;

public final class z0_2 extends RowScope {
    public z0_2() {
    }

    public static n0_2 a() {
        return new n0_2(1f, true);
    }
}
