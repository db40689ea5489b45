// Ktor stand-in name: the engine capabilities attribute key (io.ktor.client.engine ENGINE_CAPABILITIES_KEY, Kotlin-internal, so read through its public JVM getter).
package attributes;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class AttributeKeys {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> capabilitiesKey =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
