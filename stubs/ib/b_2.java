// Alias of kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's entries (wraps the entries list); a() = size.
package ib;

public final class b_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> entries;

    public b_2(java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** size */
    public int a() {
        return size();
    }
}
