package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The TAN entered in the cart's TAN popup, shared by the screens of one activity. */
class TanViewModel : ViewModel() {
    private val tan = MutableLiveData<String>()

    fun submitTan(value: String) {
        tan.value = value
    }

    fun getTan(): LiveData<String> = tan
}
