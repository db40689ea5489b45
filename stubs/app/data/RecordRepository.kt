// Stand-in: a repository reading the first stored record through its source's DAO, under the name app.data.RecordRepository
// (SuspendTaskLambda 20); nothing in the app makes one.
package app.data

class RecordRepository(@JvmField val source: Source) {
    class Source(@JvmField val dao: Any?)
}
