// A cached icon slot that R8 placed in the obfuscated class i8.a_2 (Compose icons are built lazily and kept here).
package i8;

public final class a_2 {
    /** A lazily built icon, cached by its users. */
    public static h3.f_2 c_3;

    private a_2() {
    }

    /** Runs block on target when block is a function of one argument. */
    @SuppressWarnings("unchecked")
    public static void e(Object target, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(target);
        }
    }

    /** awaitPointerEventScope-style entry (pointer scope, block): there are no pointer events in the stand-in, so it returns Unit. */
    public static Object d(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
