// kotlinx-datetime stand-in: a parsed-format step that assigns constant fields under the obfuscated name pc.p_2: c its assignments (pc.o_2).
package pc;

public class p_2 {
    public final java.util.List<Object> c;

    public p_2(java.util.List<Object> assignments) {
        this.c = assignments;
    }
}
