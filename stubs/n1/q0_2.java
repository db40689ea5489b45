// Compose stand-in: the text-field gesture options under their obfuscated name, as data.
package n1;

public class q0_2 {
}
