// Compose stand-in: the draw modifiers under their obfuscated name: d = drawBehind(block), e = drawWithContent(block); kept, not drawn.
package y2;

public final class g_2 {
    private g_2() {
    }

    public static u2.p_2 d(Object m, Object block) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("drawBehind", block));
    }

    public static u2.p_2 e(Object m, Object block) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("drawWithContent", block));
    }
}
