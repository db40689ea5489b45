// Alias of kotlinx.coroutines.flow.FlowCollector under its obfuscated name gc.i_2.
package gc;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
}
