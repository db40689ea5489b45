// Compose stand-in: a source-information group of the composition data (tooling) under its obfuscated name: a = its children (null:
// none). The stand-in keeps no such data.
package g2;

public class o0_2 {
    public java.util.ArrayList<Object> a;
}
