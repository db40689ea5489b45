// R8-merged iterator (no library) under the name iteration.ChannelIterator: walks a collection in order; the kind
// picks the merged variant, and kind 4 (the only one called) walks an enum's entries.
package iteration;

import java.util.Iterator;

public final class ChannelIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public ChannelIterator(int kind, Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
