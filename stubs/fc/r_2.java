// Alias of kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package fc;

import kotlinx.coroutines.channels.ProducerScope;

public interface r_2 extends ProducerScope<Object> {
}
