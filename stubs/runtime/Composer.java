// Compose stand-in: the composer (Composer/ComposerImpl): runs composables for real with groups, remembered values, changed flags,
// composition locals and node emission into plain Android views. g2.s_2 (and g2.Composer) are its obfuscated names.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import compose.ViewNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer implements ui.Composer {
    /** The composer that is composing right now on this (main) thread, or null. */
    static Composer current;

    /** Always true: every composition builds its views anew. */
    public boolean inserting = true;
    public long compositeKeyHash;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        int oldCursor;
        int slot;
        final boolean node;

        Frame(Group group, Group old, boolean node) {
            this.group = group;
            this.old = old;
            this.node = node;
        }
    }

    private final Context context;
    private final Runnable onInvalidate;
    private Group root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private boolean composing;

    public Composer(Context context, Runnable onInvalidate) {
        this.context = context;
        this.onInvalidate = onInvalidate;
    }

    /** The Android context views are made in. */
    public Context context() {
        return context;
    }

    // ---- the root: one composition of content into a parent view --------------------------------

    /** Composes content (a composable lambda of (Composer, Int)) from the root and puts its views into parent. */
    public void composeInto(ViewGroup parent, Object content) {
        Composer previous = current;
        current = this;
        composing = true;
        Group old = root;
        Group fresh = new Group(0);
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals(parent));
        frames.push(new Frame(fresh, old, false));
        ViewNode rootNode = new ViewNode(null);
        nodes.push(rootNode);
        try {
            Fn.call(content, this, 1);
        } finally {
            composing = false;
            current = previous;
        }
        root = fresh;
        parent.removeAllViews();
        parent.addView(rootNode.build(context, ViewNode.COLUMN));
        settle(old, fresh);
        List<Runnable> after = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Calls onForgotten on remembered observers left out of the new tree and onRemembered on new ones. */
    private void settle(Group old, Group fresh) {
        Map<Object, Boolean> before = new IdentityHashMap<>();
        Map<Object, Boolean> after = new IdentityHashMap<>();
        collect(old, before);
        collect(fresh, after);
        for (Object o : before.keySet()) {
            if (!after.containsKey(o)) ((RememberObserver) o).onForgotten();
        }
        for (Object o : after.keySet()) {
            if (!before.containsKey(o)) ((RememberObserver) o).onRemembered();
        }
    }

    private static void collect(Group g, Map<Object, Boolean> into) {
        if (g == null) return;
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) into.put(o, Boolean.TRUE);
        }
        for (Group c : g.children) collect(c, into);
    }

    /** The locals the host provides at the root: LocalContext and LocalConfiguration (v3.m0_2.b, v3.m0_2.a) of the host's context, LocalView (v3.m0_2.f) the host view. */
    private Map<Object, Object> rootLocals(View host) {
        Map<Object, Object> m = new HashMap<>();
        m.put(v3.m0_2.f, host);
        m.put(v3.m0_2.b, context);
        m.put(v3.m0_2.a, context.getResources().getConfiguration());
        if (context instanceof androidx.lifecycle.t_2) {
            m.put(c6.f_2.a, context);
        }
        return m;
    }

    /** Forgets everything this composer remembered (the host went away). */
    public void dispose() {
        settle(root, null);
        root = null;
    }

    /** A snapshot state this composition read has changed. */
    void invalidate() {
        if (!composing && onInvalidate != null) onInvalidate.run();
    }

    static void recordRead(Object state, java.util.Set<Composer> readers) {
        if (current != null) readers.add(current);
    }

    // ---- groups --------------------------------------------------------------------------------

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        Group found = null;
        if (parent.old != null) {
            List<Group> olds = parent.old.children;
            for (int i = parent.oldCursor; i < olds.size(); i++) {
                if (olds.get(i).key == key) {
                    found = olds.get(i);
                    parent.oldCursor = i + 1;
                    break;
                }
            }
        }
        Group g = new Group(key);
        if (found != null) g.slots.addAll(found.slots);
        parent.group.children.add(g);
        frames.push(new Frame(g, found, node));
    }

    private void endGroup() {
        Frame f = frames.pop();
        // Slots past the cursor were not used in this run: drop them.
        while (f.group.slots.size() > f.slot) f.group.slots.remove(f.group.slots.size() - 1);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public void endRestartGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey), false);
    }

    /** Ends the innermost group; isNode ends a node started by startNode. */
    public void end(boolean isNode) {
        if (isNode) {
            ViewNode n = nodes.pop();
            nodes.peek().add(n.build(context, n.policy));
        }
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.slot = f.group.slots.size();
    }

    // ---- remembered values and changed flags ---------------------------------------------------

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(ComposerEmpty.VALUE);
        f.slot++;
        return ComposerEmpty.VALUE;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        f.group.slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.VALUE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.VALUE || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- composition locals --------------------------------------------------------------------

    /** The value of a composition local here: the innermost provided one, else its default. */
    public Object consume(LocalKey local) {
        Map<Object, Object> m = locals.peek();
        if (m != null && m.containsKey(local)) return m.get(local);
        return local.defaultValue();
    }

    /** Runs body with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable body) {
        Map<Object, Object> m = new HashMap<>(locals.peek());
        m.putAll(values);
        locals.push(m);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    public CompositionContext compositionContext() {
        return new g2.q1_2(new HashMap<>(locals.peek()));
    }

    public LocalMap currentCompositionLocalMap() {
        return new g2.q1_2(new HashMap<>(locals.peek()));
    }

    // ---- nodes ---------------------------------------------------------------------------------

    public void startNode() {
        startGroup(125, true);
    }

    public void createNode(Object factory) {
        nodes.push(new ViewNode(null));
    }

    public void useNode() {
        nodes.push(new ViewNode(null));
    }

    /** The node being emitted (its policy and modifier are set by the updater). */
    public ViewNode currentNode() {
        return nodes.peek();
    }

    // ---- emission API for the leaves and containers of the stand-in ---------------------------

    /** Emits a leaf view into the current node, applying the user-facing modifiers. */
    public void emit(View view, Object mod) {
        modifier.Modifier.applyTo(view, mod);
        nodes.peek().add(view);
    }

    /** Emits a container view: body runs with the container as the current node, then its children are added to it. */
    public void emitGroup(ViewGroup group, Object mod, Runnable body) {
        ViewNode n = new ViewNode(group);
        startGroup(126, true);
        nodes.push(n);
        try {
            if (body != null) body.run();
        } finally {
            nodes.pop();
            endGroup();
        }
        View built = n.build(context, null);
        modifier.Modifier.applyTo(built, mod);
        nodes.peek().add(built);
    }

    /** Runs a composable content lambda (Composer, Int), or (scope, Composer, Int) when scope is given and the lambda takes one. */
    public void content(Object lambda, Object scope) {
        if (lambda == null) return;
        if (scope == null || !Fn.takes(lambda, 3)) Fn.call(lambda, this, 0);
        else Fn.call(lambda, scope, this, 0);
    }

    /** Runs r after this composition has been applied (effects). */
    public void afterComposition(Runnable r) {
        afterComposition.add(r);
    }
}
