// Compose stand-in: the scrollable node under its obfuscated name b1.k2_2 (w0 its scroll logic).
package b1;

public class k2_2 {
    public s2_2 w0 = new s2_2();
}
