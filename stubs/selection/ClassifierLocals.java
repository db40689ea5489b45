// Compose stand-in: the composition local holding the text classifier (null by default).
package selection;

public final class ClassifierLocals {
    private ClassifierLocals() {
    }

    public static final runtime.LocalKey KEY = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
