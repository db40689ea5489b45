// Compose stand-in: g2.d_2, a merged draw block (kind 2: draws in a colour); drawing is not rebuilt, so it keeps its colour only.
package g2;

public class d_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
