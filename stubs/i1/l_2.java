// Compose stand-in: i1.l_2 (a Compose/Material type the code names; members as called).
package i1;

public class l_2 {

    /** The span layout provider of the grid. */
    public cd.y e;

    /** childConstraints(startSlot, span): no layout runs in the stand-in, so every item gets the zero constraints. */
    public long a(int startSlot, int span) {
        return 0L;
    }
}
