// Stand-in for kotlin.enums.EnumEntries (a sealed Kotlin interface Java cannot implement) under the name
// registry.ChannelTypeRegistry: the read-only list of an enum's constants, in declaration order.
package registry;

import java.util.AbstractList;

public final class ChannelTypeRegistry<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public ChannelTypeRegistry(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
