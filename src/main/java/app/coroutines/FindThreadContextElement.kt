/*
 * Fold step that keeps the first thread-context element met in a context and ignores later ones;
 * null means none was found.
 */
package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object FindThreadContextElement : Function2<ThreadContextElement<Any?>?, CoroutineContext.Element, ThreadContextElement<Any?>?> {
    override fun invoke(
        found: ThreadContextElement<Any?>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<Any?>? = found ?: element as? ThreadContextElement<Any?>
}
