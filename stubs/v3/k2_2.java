// Compose stand-in: WindowInfo under its obfuscated name.
package v3;

public class k2_2 {
}
