// Compose stand-in: OffsetNode (Modifier.offset) under its obfuscated name: X, Y the offset in dp, b0 rtlAware; kept, not applied.
package f1;

public class r0_2 extends u2.o_2 {
    public float X;
    public float Y;
    public boolean b0;
}
