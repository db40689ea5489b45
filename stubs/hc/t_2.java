// Alias of kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name hc.t_2 (J the instance).
package hc;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class t_2 {
    public static final FlowCollector<Object> J = NopCollector.INSTANCE;
}
