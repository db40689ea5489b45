// DataStore stand-in: the edit transform (Preferences DataStore's edit { }) under its obfuscated name u5.c_2 (id 1): copies the current
// preferences into a mutable u5.b_2, runs the block on it and returns it frozen.
package u5

import kotlin.coroutines.Continuation

class c_2(val block: Any?, val completion: Continuation<*>?, val id: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: Any?): Any? {
        val prefs = b_2((current as b_2?)?.a() ?: emptyMap<d_2, Any?>(), false)
        (block as suspend (Any?) -> Any?)(prefs)
        return b_2(prefs.a(), true)
    }
}
