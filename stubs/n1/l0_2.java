// Compose stand-in: LegacyTextFieldState under its obfuscated name: s, t the selection-handle visibility states, b() hasFocus (the plain
// EditText keeps its own focus, so false here).
package n1;

public class l0_2 {
    public final g2.b1_2 s = new runtime.MutableState(Boolean.FALSE);
    public final g2.b1_2 t = new runtime.MutableState(Boolean.FALSE);

    public boolean b() {
        return false;
    }

    /** layoutResult: the plain EditText lays out its own text, so there is none here. */
    public Object d() {
        return null;
    }

    /** onValueChange: takes the new value (k4.x_2). */
    public qb.c_2 v = value -> bb.b0_2.a;
}
