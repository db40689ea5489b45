// Compose stand-in: alignment constants under descriptive names: ROW_ALIGN = CenterVertically, COLUMN_ALIGN = Start (u2.c_2.U).
package ui;

public final class Alignments {
    public static final RowAlignment ROW_ALIGN = new RowAlignment("CenterVertically");
    public static final u2.f_2 COLUMN_ALIGN = u2.c_2.U;

    private Alignments() {
    }
}
