// Alias of kotlinx.coroutines.ThreadContextElement under its obfuscated name.
package dc;

import kotlinx.coroutines.ThreadContextElement;

public interface q1_2 extends ThreadContextElement {
}
