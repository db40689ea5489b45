// Alias of kotlinx.serialization's EnumDescriptor under its obfuscated name app.data.v_2: a plugin-generated descriptor (v0_2) of kind ENUM.
package app.data;

import kotlinx.serialization.descriptors.SerialKind;

public class v_2 extends v0_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
