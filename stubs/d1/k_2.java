// Compose stand-in: PressInteraction.Press under its obfuscated name, as data.
package d1;

public class k_2 {
}
