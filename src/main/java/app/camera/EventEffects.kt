@file:JvmName("EventEffectsKt")

package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Hands each event of [flow] to [onEvent] (a suspend (scope, event) handler) while the caller stays
 * composed.
 */
@Suppress("UNCHECKED_CAST")
fun ObserveEvents(flow: Flow<Any?>, onEvent: m9.f_2, composer: B0.p_2, changed: Int) {
    val handler = onEvent as suspend (CoroutineScope, Any?) -> Unit
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { handler(this, it) } }
    B0.d_2.h(flow, onEvent, collect as (Any?, Any?) -> Any?, composer)
}
