// Alias of kotlin.collections.EmptySet under its obfuscated name: an empty set that reads from the real one.
package cb;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

public final class t_2 extends AbstractSet<Object> {
    public static final t_2 J = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return SetsKt.emptySet().size();
    }
}
