// Compose stand-in: LazyLayoutItemContentFactory under a descriptive name: provider gives the current ItemProvider, holder keeps the
// items' saveable state (app.lazy.s0_2).
package lazy;

import java.util.function.Supplier;

public class ItemFactory {
    public final Supplier<ItemProvider> provider;
    public final app.lazy.s0_2 holder;

    public ItemFactory(Supplier<ItemProvider> provider, app.lazy.s0_2 holder) {
        this.provider = provider;
        this.holder = holder;
    }
}
