/*
 * Supplies ViewModelProvider with StaffViewModel2 instances built from the held Application, for
 * requests of that class or any supertype of it.
 */
package staff.viewmodel

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(StaffViewModel2::class.java))
            @Suppress("UNCHECKED_CAST")
            return StaffViewModel2(application) as T
        // Requests for any other class are rejected here.
        throw IllegalArgumentException("Unknown View Model Class")
    }
}
