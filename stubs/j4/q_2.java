// Compose stand-in: FontFamily under its obfuscated name (kept as data).
package j4;

public class q_2 {
}
