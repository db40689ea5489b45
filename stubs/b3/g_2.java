// Compose stand-in: Path (AndroidPath) under its obfuscated name, kept as data (not drawn).
package b3;

public class g_2 extends p_2 {
}
