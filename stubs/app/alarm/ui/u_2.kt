// A merged FlowCollector lambda (kind, captured) under its obfuscated name: keeps the last value emitted.
package app.alarm.ui

import kotlinx.coroutines.flow.FlowCollector

class u_2(val kind: Int, val captured: Any?) : FlowCollector<Any?> {
    var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
