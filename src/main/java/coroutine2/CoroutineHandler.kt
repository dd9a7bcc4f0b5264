/*
 * Contract for running suspending work for an owner and cancelling it by tag.
 */
package coroutine2

interface CoroutineHandler {

    suspend fun run(owner: Any)

    fun cancel(tag: Any)
}
