// Compose stand-in: LazyGridSpanLayoutProvider.LineConfiguration under the obfuscated name g5.h_2: a the first item index, b the spans (i1.b_2).
package g5;

public class h_2 {
    public final int a;
    public final java.util.List<Object> b;

    public h_2(int firstItemIndex, java.util.List<?> spans) {
        this.a = firstItemIndex;
        this.b = new java.util.ArrayList<>(spans);
    }
}
