// Compose stand-in: Remeasurement under the name app.ui.list.Remeasurement (no layout pass in the stand-in).
package app.ui.list

class Remeasurement {
    fun forceRemeasure() {
    }
}
