// Alias of kotlinx.serialization's primitive serializer under another name.
package serializers;

public class BooleanSerializers extends app.data.BooleanSerializer {
    public static final BooleanSerializers BOOLEAN = new BooleanSerializers();

    protected BooleanSerializers() {
    }
}
