// Compose stand-in: Modifier, kept as a plain list of elements; the view that a node or leaf emits applies the ones that matter to a
// user (click, enabled, test tag, content description, toggle, background colour, visibility). Sizes, padding and alignment are kept, not applied.
package modifier;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier {
    private final List<Object> elements;

    /** A modifier that is one element: itself. */
    protected Modifier() {
        this.elements = null;
    }

    public Modifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of this modifier, in order. */
    public List<Object> elements() {
        return elements != null ? elements : Collections.singletonList(this);
    }

    /** then: this modifier followed by other. */
    public u2.p_2 then(Object other) {
        List<Object> all = new ArrayList<>(elements());
        if (other instanceof Modifier) all.addAll(((Modifier) other).elements());
        return new u2.p_2(all);
    }

    /** The given modifier (or none) followed by one element. */
    public static u2.p_2 with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>();
        if (modifier instanceof Modifier) all.addAll(((Modifier) modifier).elements());
        all.add(element);
        return new u2.p_2(all);
    }

    // ---- the elements a user meets --------------------------------------------------------------

    /** clickable / onClick: onClick is a Function0. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** toggleable / selectable: onValueChange is a Function1 of the new value (toggleable) or a Function0 (selectable). */
    public static final class Toggle {
        public final boolean value;
        public final boolean enabled;
        public final Object onChange;

        public Toggle(boolean value, boolean enabled, Object onChange) {
            this.value = value;
            this.enabled = enabled;
            this.onChange = onChange;
        }
    }

    /** testTag */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** background colour (packed ARGB in the low 32 bits). */
    public static final class Background {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** semantics { ... }: the block runs on a property receiver when the view is made. */
    public static final class Semantics {
        public final Object block;
        public final boolean merge;

        public Semantics(Object block, boolean merge) {
            this.block = block;
            this.merge = merge;
        }
    }

    /** alpha / visibility: hidden when alpha is 0. */
    public static final class Alpha {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Any other element (size, padding, alignment, weight, border ...): kept for the record, not applied. */
    public static final class Layout {
        public final String kind;
        public final Object[] values;

        public Layout(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    /** Applies the user-facing elements of modifier to view. */
    public static void applyTo(View view, Object modifier) {
        if (!(modifier instanceof Modifier)) return;
        for (Object e : ((Modifier) modifier).elements()) {
            if (e instanceof Click) {
                Click c = (Click) e;
                view.setOnClickListener(v -> runtime.Fn.call(c.onClick));
                view.setClickable(true);
                if (!c.enabled) view.setEnabled(false);
                if (c.label != null && view.getContentDescription() == null) view.setContentDescription(c.label);
            } else if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                view.setOnClickListener(v -> toggle(t));
                view.setClickable(true);
                view.setSelected(t.value);
                view.setActivated(t.value);
                if (!t.enabled) view.setEnabled(false);
            } else if (e instanceof Tag) {
                view.setTag(((Tag) e).tag);
            } else if (e instanceof Background) {
                view.setBackgroundColor((int) ((Background) e).color);
            } else if (e instanceof Alpha) {
                float a = ((Alpha) e).alpha;
                view.setAlpha(a);
                if (a == 0f) view.setVisibility(View.INVISIBLE);
            } else if (e instanceof Semantics) {
                c4.a0_2 receiver = new c4.a0_2();
                runtime.Fn.call(((Semantics) e).block, receiver);
                receiver.applyTo(view);
            }
        }
    }

    private static void toggle(Toggle t) {
        if (t.onChange instanceof kotlin.jvm.functions.Function0 || runtime.Fn.arity(t.onChange) == 0) {
            runtime.Fn.call(t.onChange);
        } else {
            runtime.Fn.call(t.onChange, !t.value);
        }
    }
}
