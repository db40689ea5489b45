package app.device.tasks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The typed read-only view of a state flow that Java callers hold untyped
 * (coroutine.MutableStateFlow, made by StateFlows.create); the values are T by construction.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableStateFlow<Any?>.typed(): StateFlow<T> = (this as MutableStateFlow<T>).asStateFlow()
