// Compose stand-in: GridItemSpan under its obfuscated name, boxed: a = the span (packed as a long).
package i1;

public class b_2 {
    public final long a;

    public b_2(int span) {
        this.a = span;
    }
}
