/*
 * Publishes the suspension marker as a top-level property read from the enum.
 */
@file:JvmName("CoroutineIntrinsics")
@file:JvmMultifileClass

package coroutine.state

val COROUTINE_SUSPENDED: Any
    get() = CoroutineSingletons.COROUTINE_SUSPENDED
