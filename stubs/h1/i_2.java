// Compose stand-in: LazyListScope under its obfuscated name: p(scope, key, content) = item(key) { content }; the items run eagerly
// into the list's vertical LinearLayout when the list composes them.
package h1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The items added, in order: each a composable lambda of (LazyItemScope, Composer, Int). */
    public final List<Object> items = new ArrayList<>();
    /** The intervals (items(count) { }) added, in order with the single items. */
    public final Intervals b = new Intervals(this);

    /** IntervalList under its obfuscated role: a(count, interval) adds count items made by a g_2 interval. */
    public static final class Intervals {
        private final i_2 scope;

        Intervals(i_2 scope) {
            this.scope = scope;
        }

        public void a(int count, g_2 interval) {
            for (int i = 0; i < count; i++) scope.items.add(new Indexed(interval.c, i));
        }
    }

    /** One item of an interval: its content and index. */
    static final class Indexed {
        final Object content;
        final int index;

        Indexed(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    /**
     * LazyColumn for the entry points of other packages: a vertical LinearLayout into which content (a Function1 of this scope) adds
     * items, every one composed at once (no laziness, no scrolling).
     */
    public static void column(g2.s_2 composer, Object modifier, Object content) {
        column(composer, modifier, content, null);
    }

    /**
     * The same with the list's state: after the items comes a clickable view tagged "scroll_to_end" (a user's scroll to the
     * end of the list), which marks the end seen in the state.
     */
    public static void column(g2.s_2 composer, Object modifier, Object content, w_2 state) {
        i_2 scope = new i_2();
        runtime.Fn.call(content, scope);
        android.widget.LinearLayout list = new android.widget.LinearLayout(composer.context());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.emitGroup(list, modifier, () -> {
            scope.composeAll(composer);
            if (state != null) {
                state.itemCount = scope.items.size();
                android.view.View end = new android.view.View(composer.context());
                end.setTag("scroll_to_end");
                end.setOnClickListener(v -> state.scrolledToEnd());
                composer.emit(end, null);
            }
        });
    }

    /** item(key, content) */
    public static void p(i_2 scope, Object key, Object content) {
        scope.items.add(content);
    }

    /** Runs every item into the current node. */
    public void composeAll(g2.s_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startMovableGroup(207, i);
            if (item instanceof Indexed) {
                Indexed x = (Indexed) item;
                runtime.Fn.call(x.content, new c_2(), x.index, composer, 0);
            } else {
                composer.content(item, new c_2());
            }
            composer.endGroup(false);
        }
    }
}
