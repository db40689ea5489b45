// Stand-in for a map entry under the name entries.Entry.
package entries;

public class Entry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public Entry(Object key, Object value) {
        super(key, value);
    }
}
