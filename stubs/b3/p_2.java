// Compose stand-in: Path (the interface) under its obfuscated name, kept as data (not drawn).
package b3;

public class p_2 {
}
