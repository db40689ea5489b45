// Compose stand-in: MutableState under its obfuscated name.
package g2;

public interface b1_2 extends z2_2, runtime.MutableValue {
}
