// Compose stand-in: RememberObserverHolder under its obfuscated name: a = the wrapped remembered object.
package g2;

public class f2_2 {
    public final Object a;

    public f2_2(Object wrapped) {
        this.a = wrapped;
    }
}
