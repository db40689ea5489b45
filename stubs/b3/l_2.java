// Compose stand-in: b3.l_2 (a Compose/Material type the code names; members as called).
package b3;

public class l_2 {

    /** The kind of the merged class (5: a tint colour filter) and its colour. */
    public int kind;
    public long color;

    public l_2() {
    }

    public l_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
