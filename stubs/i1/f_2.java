// Compose stand-in: i1.f_2 (a Compose/Material type the code names; members as called).
package i1;

public class f_2 {

    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    /** LazyGridInterval(key, span, type, item) */
    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
