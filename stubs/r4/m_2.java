// Compose stand-in: LayoutDirection under its obfuscated name.
package r4;

public enum m_2 {
    Ltr,
    Rtl
}
