// Alias of kotlinx.serialization's primitive serializer under another name.
package app.data;

public class g_2 extends app.data.BooleanSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
