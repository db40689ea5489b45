// Compose stand-in: ProvidedValue under its obfuscated name.
package g2;

public final class b2_2 extends runtime.ProvidedValue {
    /** The Recomposer role of this merged class: c its state lock, e the close cause. */
    public final Object c = new Object();
    public Throwable e;

    public b2_2(runtime.LocalKey local, Object value) {
        super(local, value);
    }
}
