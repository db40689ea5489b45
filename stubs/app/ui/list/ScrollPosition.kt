// Compose stand-in: the lazy list/grid scroll position (first item index and offset) under the name app.ui.list.ScrollPosition.
package app.ui.list

class ScrollPosition {
    /** A plain int holder (MutableIntState in the real one). */
    class IntValue(@JvmField var intValue: Int)

    @JvmField val indexState = IntValue(0)
    @JvmField val offsetState = IntValue(0)

    /** The key of the item last seen at the index; cleared after a requested position. */
    @JvmField var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        indexState.intValue = index
        offsetState.intValue = offset
    }
}
