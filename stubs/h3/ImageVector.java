// Compose stand-in: ImageVector under a readable name in the obfuscated package: the base of h3.f_2 (the built vector), so one icon passes both.
package h3;

public class ImageVector {
}
