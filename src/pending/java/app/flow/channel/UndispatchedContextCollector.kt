/*
 * Collector wrapper that passes each value to withContextUndispatched, together with a fixed emit
 * context, a thread-context state and a bound reference to the downstream emit.
 */
package app.flow.channel

import app.coroutines.internal.threadContextState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

// Emits into downstream within emitContext without dispatching.
class UndispatchedContextCollector<T>(
        downstream: FlowCollector<T>,
        private val emitContext: CoroutineContext
) : FlowCollector<T> {
    /**
     * The state is derived once at construction and reused by every emit.
     */
    private val threadContextState = emitContext.threadContextState()
    private val emitRef: suspend (T) -> Unit = downstream::emit

    override suspend fun emit(value: T) {
        withContextUndispatched(emitContext, value, threadContextState, emitRef)
    }
}
