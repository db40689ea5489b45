// Alias of kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow(block) with its context, capacity and overflow) under its obfuscated name: wraps the real flow.
package gc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class c_2(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by channelFlow<Any?>(block.asSuspend()).flowOn(context).buffer(capacity, onBufferOverflow)

@Suppress("UNCHECKED_CAST")
private fun Function2<*, *, *>.asSuspend(): suspend ProducerScope<Any?>.() -> Unit =
    this as suspend ProducerScope<Any?>.() -> Unit
