/*
 * Fold step that gives each thread-context element, in fold order, the value saved for it, read
 * from values.values at the running index; the caller must reset index to zero first.
 */
package app.coroutines

import coroutinecontext.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Updates values.index as it goes.
 */
object RestoreThreadState : Function2<ThreadContextValues, CoroutineContext.Element, ThreadContextValues> {
    override fun invoke(
        values: ThreadContextValues,
        element: CoroutineContext.Element
    ): ThreadContextValues {
        if (element is ThreadContextElement<*>) {
            val inputValue = values.values[values.index++]
            (element as ThreadContextElement<Any?>).restoreThreadContext(values.context, inputValue)
        }
        return values
    }
}
