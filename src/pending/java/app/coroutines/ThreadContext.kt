/*
 * Saves and restores thread-context elements around a coroutine's run. updateThreadContext returns
 * a token that restoreThreadContext takes back: a sentinel for no elements, a ThreadContextValues
 * filled by a fold for several, or else the single element's own state.
 */
package app.coroutines

import coroutinecontext.ThreadContextElement
import kotlin.coroutines.CoroutineContext

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState stands for a precomputed count or element, as initialThreadState
    // produces.
    val rememberContext = oldState ?: context.fold(0, countAccumulator)!!
    when {
        rememberContext == 0 -> return updateUndispatchedCompletion
        rememberContext is Int -> return context.fold(ThreadContextValues(context, rememberContext), stateSetter)
        else -> return (rememberContext as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === updateUndispatchedCompletion) return
    if (oldState is ThreadContextValues) {
        // Rewind, since the saving fold advanced index to the end.
        oldState.index = 0
        context.fold(oldState, stateRestorer)
    } else {
        val element = context.fold(null, threadContextFinder)!!
        element.restoreThreadContext(context, oldState)
    }
}

fun initialThreadState(context: CoroutineContext) = context.fold(0, countAccumulator)!!

val updateUndispatchedCompletion = Symbol("ZERO")

val countAccumulator = CountElements

val threadContextFinder = FindThreadContextElement

val stateSetter = SaveThreadState

val stateRestorer = RestoreThreadState
