// Compose stand-in: LocalContentColor under its obfuscated name: a boxed colour (b3.t_2), black by default.
package c2;

public class p0_2 {
    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> new b3.t_2(b3.t_2.b));

    protected p0_2() {
    }
}
