// Compose stand-in: RowScope under its obfuscated name (an interface f1.RowScope implements, as content lambdas cast their scope to it),
// with RowScope.weight(1f).
package f1;

public interface z0_2 {
    static n0_2 a() {
        return new n0_2(1f, true);
    }
}
