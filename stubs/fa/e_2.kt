// A merged suspend predicate lambda (arity, completion, id) under its obfuscated name fa.e_2; id 1 = Recomposer.join's "state is shut down".
package fa

import kotlin.coroutines.Continuation

class e_2(val arity: Int, val completion: Continuation<*>?, val id: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = id == 1 && value == true
}
