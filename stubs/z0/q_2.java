// Compose stand-in: BorderModifierNode under its obfuscated name: width a0 (dp), brush b0, shape c0 and the border cache Z.
package z0;

public class q_2 {
    public float a0;
    public b3.o0_2 b0;
    public b3.l0_2 c0;
    public n_2 Z;
}
