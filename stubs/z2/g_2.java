// Compose stand-in: FocusEventModifierNode under its obfuscated name: e0 = onFocusEvent.
package z2;

public interface g_2 {
    void e0(y state);
}
