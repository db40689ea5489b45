// Alias of kotlinx.serialization's primitive serializer under another name.
package data;

public class BooleanSerializer extends app.data.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
