// Compose stand-in: LazyLayoutPinnedItemList under its obfuscated name app.lazy.h0_2: the items pinned now (J).
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final List<Object> J = new ArrayList<>();
}
