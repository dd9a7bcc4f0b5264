/*
 * Gives ViewProviders an ApplicationViewModel built from the stored Application; a requested class
 * outside that hierarchy throws IllegalArgumentException.
 */
package staff.viewmodel2

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory class for the ApplicationViewModel.
 */
class ViewModelFactory(private val app: Application) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ApplicationViewModel::class.java)) {
            // The cast holds because modelClass is ApplicationViewModel or one of its supertypes.
            @Suppress("UNCHECKED_CAST")
            return ApplicationViewModel(app) as T
        }
        throw IllegalArgumentException("Unknown View Model Class")
    }
}
