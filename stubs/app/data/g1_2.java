// Alias of kotlinx.serialization's primitive serializer under another name.
package app.data;

public class g1_2 extends app.data.StringSerializer {
    public static final g1_2 a = new g1_2();

    protected g1_2() {
    }
}
