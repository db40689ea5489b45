// Stand-in for an enum's serial descriptor as an int-valued binding reads it (name, value of an entry, offset of the first value)
// under the name binding.Descriptor.
package binding;

public class Descriptor {
    public final String name;
    public final java.util.function.Function<Object, Object> indexer;
    public final int offset;

    public Descriptor(String name, java.util.function.Function<Object, Object> indexer, int offset) {
        this.name = name;
        this.indexer = indexer;
        this.offset = offset;
    }
}
