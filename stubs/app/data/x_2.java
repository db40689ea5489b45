// kotlinx.serialization stand-in: the enum serializer's values (EnumSerializer; a = the enum constants) under the obfuscated name app.data.x_2.
package app.data;

public class x_2 {
    public final Enum[] a;

    public x_2(Enum[] values) {
        this.a = values;
    }
}
