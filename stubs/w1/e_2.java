// Compose stand-in: w1.e_2, the core text field's semantics node: a0 the value, b0 the field state, c0 enabled, f0 the selection manager.
package w1;

public class e_2 {
    public k4.x_2 a0 = new k4.x_2(new f4.g_2(""), 0L, null);
    public n1.l0_2 b0;
    public boolean c0;
    public y1.r0_2 f0;
    /** The offset mapping of the visual transformation; the stand-in shows the text untransformed, so j maps an offset to itself. */
    public final OffsetMapping e0 = new OffsetMapping();

    /** OffsetMapping under the field's obfuscated shape: j = transformedToOriginal. */
    public static final class OffsetMapping {
        public int j(int offset) {
            return offset;
        }
    }
}
