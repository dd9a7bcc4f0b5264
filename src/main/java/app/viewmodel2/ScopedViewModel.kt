package app.viewmodel2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class ScopedViewModel (application: Application) :

    /**It's extension of viewModel so we by default got access to Application,ViewModel scope we can launch the coroutines
in viewModel scope.
* */
    AndroidViewModel(application) {
/**Applying Supervisor definition to child coroutines and abstracting the implentation **/
    var viewModelJob = SupervisorJob()

    /**Coroutines launched in this scope run on Dispatchers.Main, the thread for the UI event loop
     * and for updating LiveData values; LiveData values can't be set from an IO thread.
     * **/
    val scope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * Meant to be observed by the UI while work runs.
     */
    val loading = MutableLiveData<Boolean>()

    val messages = MutableLiveData<Any>()


    override fun onCleared() {
        /**supervisor job isn't cancelled if one of its child cancelled. */
        super.onCleared()
        // Cancelling the job cancels every coroutine started in scope, so none keeps running or
        // posts to LiveData after the ViewModel is cleared.
        viewModelJob.cancel()
    }

}
