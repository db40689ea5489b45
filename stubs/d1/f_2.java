// Compose stand-in: an Interaction emitted into a MutableInteractionSource (d1.i_2), under its obfuscated name d1.f_2; data only.
package d1;

public class f_2 {
}
