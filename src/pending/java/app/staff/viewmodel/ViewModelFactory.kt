/*
 * Creates StaffDetailsViewModel from the stored Application when the requested class is
 * StaffDetailsViewModel or one of its supertypes; any other class throws IllegalArgumentException.
 */
package app.staff.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if(modelClass.isAssignableFrom(StaffDetailsViewModel::class.java)){
            return StaffDetailsViewModel(application) as T
        }
        throw IllegalArgumentException("Unknown View Model Class")
    }
}
