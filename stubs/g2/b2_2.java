// Compose stand-in: ProvidedValue under its obfuscated name.
package g2;

public final class b2_2 extends runtime.ProvidedValue {
    /** The Recomposer role of this merged class: c its state lock, e the close cause. */
    public final Object c = new Object();
    public Throwable e;
    /** The Recomposer's state flow: true once shut down. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public b2_2(runtime.LocalKey local, Object value) {
        super(local, value);
    }
}
