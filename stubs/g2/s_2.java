// Compose stand-in: the composer (ComposerImpl) under its obfuscated name; each member calls runtime.Composer.
package g2;

public class s_2 extends Composer {
    /** inserting */
    public boolean S = true;
    /** compositeKeyHash */
    public long T;

    /** the slot table (empty: this composer keeps its slots in its own groups) */
    public final l2_2 c = new l2_2();

    public s_2(android.content.Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }

    /** startRestartGroup */
    public s_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public w1_2 r() {
        endRestartGroup();
        return new w1_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** consume(CompositionLocal) */
    public Object j(runtime.LocalKey local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReusableNode / startNode */
    public void Z() {
        startNode();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public q1_2 l() {
        return (q1_2) currentCompositionLocalMap();
    }

    /** The composer's own path above its slot table (the tooling search appends it): none here. */
    public java.util.List<Object> E() {
        return java.util.Collections.emptyList();
    }
}
