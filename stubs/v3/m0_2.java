// Compose stand-in: the Android context locals under their obfuscated name: a LocalConfiguration, b LocalContext, f LocalView. The
// host's composer provides them at the root (runtime.Composer.rootLocals); nothing else has a default.
package v3;

public final class m0_2 {
    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final g2.a3_2 b = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final g2.a3_2 f = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private m0_2() {
    }
}
