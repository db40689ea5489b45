// Compose stand-in: Material3 ButtonColors under its obfuscated name.
package c2;

public class s_2 {
    public final long container;
    public final long content;

    public s_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
