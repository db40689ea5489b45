// Compose stand-in names for app.klient.ui.ScreenLambda: d_2 and g_2 are the obfuscated names of the text context menu's colours
// (ContextMenuColors) and scope (ContentBuilder); a (the item list) and a(colors, composer, changed) (Content) call ContentBuilder's.
package app.klient.ui

typealias d_2 = ContextMenuColors
typealias g_2 = ContentBuilder

val ContentBuilder.a: s2.p_2
    get() = items

fun ContentBuilder.a(colors: ContextMenuColors, composer: g2.s_2, changed: Int) = render(colors, composer, changed)
