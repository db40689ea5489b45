// Compose stand-in: a foundation node holding a MutableInteractionSource (d1.i_2) under the name app.ui.node.InteractionStateHolder.
package app.ui.node

class InteractionStateHolder(@JvmField val interactionSource: d1.i_2)
