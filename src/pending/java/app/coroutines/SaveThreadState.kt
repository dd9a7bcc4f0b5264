/*
 * Fold step that calls updateThreadContext on each thread-context element and stores the returned
 * old state at the running index, so a restore pass in the same order finds it.
 */
package app.coroutines

import coroutinecontext.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Updates values.index as it goes.
 */
object SaveThreadState : Function2<ThreadContextValues, CoroutineContext.Element, ThreadContextValues> {
    override fun invoke(
        values: ThreadContextValues,
        element: CoroutineContext.Element
    ): ThreadContextValues {
        if (element is ThreadContextElement<*>) {
            val outputValue = (element as ThreadContextElement<Any?>).updateThreadContext(values.context)
            values.values[values.index++] = outputValue
        }
        return values
    }
}
