// Alias of kotlin.collections.EmptyList under another name.
package collections;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
}
