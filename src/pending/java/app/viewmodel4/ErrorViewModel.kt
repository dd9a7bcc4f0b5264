/*
 * Holds loading and event LiveData plus a coroutine scope whose Job is cancelled in onCleared.
 * That cancels coroutines launched in scope when the ViewModel is cleared.
 */
package app.viewmodel4

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import vc0.r1_2
import vc0.w0_2

class ErrorViewModel(application: Application) : AndroidViewModel(application)
{
    val loading = MutableLiveData<Boolean>()
    val events = MutableLiveData<Any>()
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var errorMessage: String

    private var job: CompletableJob = r1_2.b(null)
    val scope: CoroutineScope = CoroutineScope(w0_2.b() + job)

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }
}
