// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package app.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class v0_2 extends PluginGeneratedSerialDescriptor {
    public v0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
