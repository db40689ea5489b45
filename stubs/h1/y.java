// Compose stand-in: rememberLazyListState under its obfuscated name: a(composer) remembers one h1.w_2 at index 0.
package h1;

public final class y {
    private y() {
    }

    public static w_2 a(g2.s_2 composer) {
        Object state = composer.L();
        if (state == g2.n_2.a) {
            state = new w_2(0, 0);
            composer.g0(state);
        }
        return (w_2) state;
    }
}
