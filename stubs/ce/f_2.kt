// A merged suspend lambda (captured, completion, id) under its obfuscated name ce.f_2; id 7 runs the captured Java transform (qb.c_2) on the value.
package ce

import kotlin.coroutines.Continuation


class f_2(val captured: Any?, val completion: Continuation<*>?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = if (id == 7) (captured as qb.c_2).invoke(value) else Unit
}
