// Alias of kotlinx.coroutines.flow.EmptyFlow under its obfuscated name (J is the empty flow).
package gc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {
    public static final Flow J = FlowKt.emptyFlow();
}
