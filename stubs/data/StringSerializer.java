// Alias of kotlinx.serialization's primitive serializer under another name.
package data;

public class StringSerializer extends app.data.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
