// Compose stand-in: RecomposeScope under its obfuscated name: a() invalidates (recomposes the host from its root).
package g2;

public class x1_2 {
    private final Runnable invalidate;

    public x1_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    public void a() {
        if (invalidate != null) invalidate.run();
    }
}
