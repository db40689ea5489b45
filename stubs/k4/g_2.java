// Compose stand-in: TextLayoutResult under the obfuscated name k4.g_2; none of its members is called.
package k4;

public class g_2 {
}
