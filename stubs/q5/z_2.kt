// DataStore stand-in: the store (DataStoreImpl) under its obfuscated name q5.z_2: data (a) kept in memory; b(store, update) = handleUpdate:
// runs the update's transform through e (updateData), keeps the result and completes the caller's deferred with it.
package q5

class z_2(var a: Any?) {
    /** updateData(transform): the new data. */
    @Suppress("UNCHECKED_CAST")
    suspend fun e(transform: Any?): Any? {
        val next = (transform as suspend (Any?) -> Any?)(a)
        a = next
        return next
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(store: z_2, update: k0_2): Any? {
            try {
                val next = store.e(update.a)
                update.b.complete(next)
            } catch (e: Throwable) {
                update.b.completeExceptionally(e)
            }
            return Unit
        }
    }
}
