// Compose stand-in: the default alignments under descriptive names: boxDefault = TopStart, columnDefault = Start (u2.c_2.U).
package modifier;

public final class Alignments {
    public static final BoxAlignment boxDefault = new BoxAlignment("TopStart");
    public static final Object columnDefault = u2.c_2.U;

    private Alignments() {
    }
}
