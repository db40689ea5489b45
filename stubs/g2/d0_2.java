// Compose stand-in: a composition local made by staticCompositionLocalOf (DynamicProvidableCompositionLocal-like) under its obfuscated
// name: a key with a default made by its factory.
package g2;

public class d0_2 extends runtime.LocalKey {
    public d0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
