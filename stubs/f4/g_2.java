// Compose stand-in: AnnotatedString under its obfuscated name: K its text (spans are not kept).
package f4;

public class g_2 {
    public final String K;

    public g_2(String text) {
        this.K = text;
    }

    @Override
    public String toString() {
        return K;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).K.equals(K);
    }

    @Override
    public int hashCode() {
        return K.hashCode();
    }
}
