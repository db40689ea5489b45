// Compose stand-in: i1.g_2 (a Compose/Material type the code names; members as called).
package i1;

public class g_2 {

    /** The intervals added to the grid (items(count) { }). */
    public final cd.n_2 c = new cd.n_2();

    /** The default span of an item (one slot). */
    public static final app.alarm4.SpanLambda d = new app.alarm4.SpanLambda();
}
