// Compose stand-in: a LazyGridState's scroll internals under the name app.ui.grid.GridScrollState (SuspendTaskLambda 9, scrollToItem).
package app.ui.grid

import app.ui.list.ItemAnimator
import app.ui.list.Remeasurement
import app.ui.list.ScrollPosition

class GridScrollState {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var remeasurement: Remeasurement? = null
}
