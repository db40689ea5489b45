// Stand-in for an int-valued enum binding (descriptor and the names in value order) under the name binding.EnumBinding.
package binding;

public class EnumBinding {
    public final Descriptor descriptor;
    public final java.util.List<Object> list;

    public EnumBinding(Descriptor descriptor, java.util.List<Object> list) {
        this.descriptor = descriptor;
        this.list = list;
    }
}
