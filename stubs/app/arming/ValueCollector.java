// Alias of kotlinx.coroutines.flow.FlowCollector under the name app.arming.ValueCollector (the flow continuation frames in coroutine/
// re-enter its emit).
package app.arming;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
