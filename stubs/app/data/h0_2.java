// Alias of kotlinx.serialization's primitive serializer under another name.
package app.data;

public class h0_2 extends app.data.IntSerializer {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
    }
}
