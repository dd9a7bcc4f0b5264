/*
 * Declares an abstract main-thread coroutine dispatcher base that also supports delays, opting
 * into internal coroutine APIs.
 */
package app.crash

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
internal abstract class BaseExceptionHandler : MainCoroutineDispatcher(), Delay
