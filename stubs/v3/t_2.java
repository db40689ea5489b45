// Compose stand-in: AndroidComposeView (the Owner) under its obfuscated name, as data. Its getRectManager needs d4.b_2 (another area's type).
package v3;

public class t_2 {
}
