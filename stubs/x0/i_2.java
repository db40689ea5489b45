// Compose stand-in: AnimationScope under the obfuscated name x0.i_2: e its value (a state), f its velocity.
package x0;

public class i_2 {
    public final g2.b1_2 e = new runtime.MutableState(null);
    public Object f;
}
