// Compose stand-in: State under its obfuscated name.
package g2;

public interface z2_2 extends runtime.ObjectState {
}
