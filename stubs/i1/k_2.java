// Compose stand-in: i1.k_2 (a Compose/Material type the code names; members as called).
package i1;

public class k_2 {

    /** The default placeables (the stand-in measures nothing). */
    public Object M;

    /** getAndMeasure(index, constraints, lane, span, placeables): the stand-in measures nothing and gives the index back. */
    public Object p(int index, long constraints, int lane, int span, Object placeables) {
        return index;
    }
}
