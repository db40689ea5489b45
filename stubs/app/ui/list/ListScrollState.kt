// Compose stand-in: a LazyListState's scroll internals under the name app.ui.list.ListScrollState (SuspendTaskLambda 8, scrollToItem).
package app.ui.list

class ListScrollState {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var remeasurement: Remeasurement? = null
}
