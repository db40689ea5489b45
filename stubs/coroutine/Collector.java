// Alias of kotlinx.coroutines.flow.FlowCollector under the name coroutine.Collector.
package coroutine;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
