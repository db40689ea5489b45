// Alias wrapper: a real kotlinx.coroutines ProducerScope seen as fc.q_2 (ProducerCoroutine's obfuscated name); every member calls the real scope.
package fc

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeAlias(scope: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by scope
