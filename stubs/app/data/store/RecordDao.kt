// Stand-in: the DAO of app.data.RecordRepository under the name app.data.store.RecordDao: observe() is the flow of stored records.
package app.data.store

import kotlinx.coroutines.flow.Flow

interface RecordDao {
    fun observe(): Flow<Any?>
}
