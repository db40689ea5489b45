// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package app.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginGeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
