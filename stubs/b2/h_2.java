// Compose stand-in: a node of the foundation code under its obfuscated name b2.h_2 (c its animatable).
package b2;

public class h_2 {
    public Object c;
}
