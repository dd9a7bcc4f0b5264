/*
 * Broadcasts loading flags only to current collectors, with no replay; the non-suspending tryEmit
 * relies on one buffer slot when a collector lags.
 */
package app.category

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object LoadingState {
    private val _loading = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    val loading: SharedFlow<Boolean> = _loading.asSharedFlow()

    fun setLoading(isLoading: Boolean) {
        _loading.tryEmit(isLoading)
    }
}
