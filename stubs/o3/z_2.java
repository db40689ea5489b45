// Compose stand-in: PointerInputScope under its obfuscated name, as data (no pointer input runs in this stand-in).
package o3;

public class z_2 {
}
