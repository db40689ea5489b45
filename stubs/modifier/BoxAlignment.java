// Compose stand-in: Alignment (2D) under a descriptive name: align gives the offset of a size in a space; nothing is laid out, so every
// child sits at its top start (offset 0).
package modifier;

public class BoxAlignment extends u2.g_2 {
    public BoxAlignment(String name) {
        super(name);
    }

    public long align(long size, long space, units.MeasureScope scope) {
        return 0L;
    }
}
