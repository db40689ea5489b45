// Compose stand-in: the lazy layout item placement animator under the name app.ui.list.ItemAnimator (nothing animates here).
package app.ui.list

class ItemAnimator {
    @JvmField var lastLayout: Any? = null

    fun reset() {
    }
}
