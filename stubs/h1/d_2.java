// Compose stand-in: a merged lambda (list state, kind) of the lazy list code under its obfuscated name h1.d_2; kind 1 answers whether
// the end of the list is in view: the user scrolled to it (h1.w_2.scrolledToEnd) and no item came since.
package h1;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    public final w_2 state;
    public final int kind;

    public d_2(w_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.endSeenAt >= 0 && state.endSeenAt == state.itemCount;
    }
}
