package app.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-shot events from a view model to its screen: each sent event waits until the screen
 * collects it and reaches one collector once. The constructor's two values are R8's defaults
 * mask and marker.
 */
class EventQueue(mask: Int, marker: Byte) : Flow<Any?>, flow.EventStream {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    /** trySend */
    fun B(event: Any?) {
        channel.trySend(event)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = channel.receiveAsFlow().collect(collector)
}
