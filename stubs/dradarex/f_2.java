// Compose stand-in: a cursor-blink state under its obfuscated name dradarex.f_2: a whether blinking is on, c the alpha.
package dradarex;

public class f_2 {
    public boolean a;
    public final n1.b1_2.FloatState c = new n1.b1_2.FloatState();
}
