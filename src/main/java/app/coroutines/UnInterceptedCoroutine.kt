/*
 * Drives a suspending receiver block by hand as a state machine kept in label. The first
 * resumption starts the block with this object as its continuation and returns the block's
 * immediate result. If the block suspended instead, the next resumption returns the value it
 * resumes with, which ContinuationImpl passes on to completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that invokes [block] with [receiver] on its first resumption
 * and hands back the block's result on the second one.
 */
class UnInterceptedCoroutine<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R,
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed start is rethrown here, so the block is never invoked after an
                // exception.
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
