// Compose stand-in: a source path result of the tooling under its obfuscated name (a = the path list).
package t2;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> path) {
        this.a = path;
    }
}
