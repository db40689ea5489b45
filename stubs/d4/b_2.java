// Compose stand-in: RectManager (the owner's tracker of layout rects) under its obfuscated name d4.b_2: a = the rects by node id (o =
// mark one changed), b = the request registry, d = a dispatch is due, i() = dispatch. Layout is not rebuilt in this stand-in, so no
// rect ever changes and a dispatch calls no request.
package d4;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public final Rects a = new Rects();
    public final e_2 b = new e_2();
    public boolean d;

    public void i() {
        d = false;
        a.changed.clear();
    }

    /** The rects by layout node id; o(id, changed) marks one. */
    public static final class Rects {
        final Set<Integer> changed = new HashSet<>();

        public void o(int id, boolean isChanged) {
            if (isChanged) {
                changed.add(id);
            } else {
                changed.remove(id);
            }
        }
    }
}
