// Compose stand-in: layout.Layout (a Compose/Material type the code names; members as called).
package layout;

public class Layout {
    /** A bound that may be unset: value() is null then. */
    public interface Bound {
        Integer value();
    }

    /** The (start, end) entry the saver keeps. */
    public static final class Entry {
        public Bound start;
        public Bound end;
    }

    public Entry entry;
}
