package app.device.tasks

// HistoryState from Kotlin: copy with the Java field names and the Kotlin callers' other names.
fun HistoryState.copy(
    events: List<*> = this.events,
    nextCursor: Long? = this.nextCursor,
    fetchedAt: String? = this.fetchedAt,
    loading: Boolean = this.loading,
    isLoading: Boolean = loading,
    refreshing: Boolean = this.refreshing,
    isRefreshing: Boolean = refreshing,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
    loadMoreError: String? = this.loadMoreError,
): HistoryState = HistoryState(events, nextCursor, fetchedAt, loaded, isLoading, isRefreshing, loadingMore, error, loadMoreError)
