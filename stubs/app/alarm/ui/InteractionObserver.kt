// Compose stand-in: a foundation node watching a MutableInteractionSource (d1.i_2) under the name app.alarm.ui.InteractionObserver.
package app.alarm.ui

class InteractionObserver(@JvmField val interactionSource: d1.i_2)
