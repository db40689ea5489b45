// Compose stand-in: a source-information child entry of the tooling under its obfuscated name (index, group, child).
package t2;

public class b_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int index, Object group, Object child) {
        this.a = index;
        this.b = group;
        this.c = child;
    }
}
