// Compose stand-in: ProvidableCompositionLocal under its obfuscated name; a(v) = provides.
package g2;

public final class a3_2 extends runtime.LocalKey {
    public a3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public b2_2 a(Object value) {
        return new b2_2(this, value);
    }
}
