// Alias of kotlin.collections.EmptyList under its obfuscated name: an empty list that reads from the real one.
package cb;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public static final r_2 J = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
