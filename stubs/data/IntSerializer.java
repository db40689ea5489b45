// Alias of kotlinx.serialization's primitive serializer under another name.
package data;

public class IntSerializer extends app.data.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
