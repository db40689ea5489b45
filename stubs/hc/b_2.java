// Alias of kotlinx.coroutines.flow.internal.AbstractSharedFlow under its obfuscated name.
package hc;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class b_2<S extends AbstractSharedFlowSlot<?>> extends AbstractSharedFlow<S> {
}
