// Compose stand-in: a drag event of the foundation scroll code under its obfuscated name b1.i1_2.
package b1;

public class i1_2 {
}
