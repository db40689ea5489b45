// Compose stand-in: layout modifiers under their obfuscated name: j = layout(measure), l = onGloballyPositioned(block) (or
// onSizeChanged); kept, not run (no layout pass).
package s3;

public final class x_2 {
    private x_2() {
    }

    public static u2.p_2 j(Object m, Object measure) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("layout", measure));
    }

    public static u2.p_2 l(Object m, Object block) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("onGloballyPositioned", block));
    }
}
