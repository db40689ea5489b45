// Compose stand-in: Material3 ButtonDefaults under its obfuscated name: a contentPadding; a(container, content) buttonColors; d(container, content) another colours variant.
package c2;

public class t_2 {
    public static final f1.t0_2 a = new f1.t0_2(24, 8, 24, 8);

    protected t_2() {
    }

    public static s_2 a(long container, long content, Object composer) {
        return new s_2(container, content);
    }

    public static s_2 d(long container, long content, Object composer, int changed) {
        return new s_2(container, content);
    }
}
