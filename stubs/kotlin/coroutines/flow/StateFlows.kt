// Stands for kotlinx.coroutines.flow's MutableStateFlow() factory and its read-only view
// (asStateFlow); hands on to the real StateFlow.
package coroutines.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    @JvmStatic
    fun of(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

class ReadOnlyStateFlow(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow
