/*
 * Defines three singleton markers; COROUTINE_SUSPENDED backs the top-level suspension property.
 */
package coroutine.state

enum class CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
