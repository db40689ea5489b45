// Compose stand-in: w1.f_2, a text-field cursor/animation holder under its obfuscated name: b the running job (an atomic reference).
package w1;

public class f_2 {
    public final boolean animate;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public f_2(boolean animate) {
        this.animate = animate;
    }
}
