// Alias of kotlinx.serialization's primitive serializer under another name.
package data;

public class DoubleSerializer extends app.data.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
