// Compose stand-in: WindowInfoImpl under its obfuscated name: a = isWindowFocused as a state (true: the host window has focus).
package v3;

public class q1_2 extends k2_2 {
    public final g2.b1_2 a = new runtime.MutableState(Boolean.TRUE);
}
