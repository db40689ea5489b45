// Compose stand-in: LazyListInterval under its obfuscated name: a key function (a), a content-type function (b) and the item content (c),
// a composable lambda of (LazyItemScope, index, Composer, Int).
package h1;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
