// Compose stand-in: RoundedCornerShape under its obfuscated name, as data: a corner size in dp, or in percent of the shorter side.
package m1;

public class d_2 extends b3.l0_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).size == size && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
