// Alias of kotlinx.serialization's primitive serializer under another name.
package serializers;

public class StringSerializers extends app.data.StringSerializer {
    public static final StringSerializers STRING = new StringSerializers();

    protected StringSerializers() {
    }
}
