// Compose stand-in: LazyLayoutItemContentFactory under its obfuscated name app.lazy.w_2: b = the item provider lambda, a(index, key,
// contentType) = getContent, the composable of one item (the provider's item under its key).
package app.lazy;

public class w_2 {
    public final qb.a_2 b;

    public w_2(qb.a_2 itemProvider) {
        this.b = itemProvider;
    }

    public qb.e_2 a(int index, Object key, Object contentType) {
        return (composer, changed) -> {
            j1.k_2.d((x_2) b.a(), key, index, contentType, (g2.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
