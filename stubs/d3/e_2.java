// Compose stand-in: DrawStyle under its obfuscated name: the base of Fill (g_2) and Stroke (h_2).
package d3;

public abstract class e_2 {
}
