// Compose stand-in: Shape under its obfuscated name (kept as data: shapes are not drawn).
package b3;

public class l0_2 {
}
