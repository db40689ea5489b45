// Compose stand-in: the owner of text-input sessions under its obfuscated name v3.o0_2 (K its session holder).
package v3;

public class o0_2 {
    public final k4.c0_2 K = new k4.c0_2(null, new p1_2());
}
