// Stand-in: a stored record of app.data.RecordRepository under the name app.data.model.Record: items() is its list.
package app.data.model

class Record(@JvmField val entries: List<Any?>) {
    fun items(): List<Any?> = entries
}
