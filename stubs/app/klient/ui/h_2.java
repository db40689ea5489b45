// Compose stand-in: the text context menu's sizes (ContextMenuSpec) under their obfuscated name h_2: k the divider height,
// l its vertical padding, both from LayoutDimens.
package app.klient.ui;

public final class h_2 {
    private h_2() {
    }

    public static final float k = LayoutDimens.borderWidth;
    public static final float l = LayoutDimens.borderWidthAlt;
}
