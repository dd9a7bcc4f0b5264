/*
 * Fold step starting from 0: it yields the first thread-context element itself, then a count; a
 * stored element counts as 1, so a second element gives 2.
 */
package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object CountElements : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(
        count: Any?,
        element: CoroutineContext.Element
    ): Any? {
        if (element !is ThreadContextElement<*>) return count
        val rValue = (count as? Int) ?: 1
        return if (rValue == 0) element else rValue + 1
    }
}
