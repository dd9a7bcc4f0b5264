package com.framework.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/** The view model that every screen's view model extends; a screen without one uses it as is. */
open class BaseViewModel : ViewModel()

/**
 * Subscribes at once and posts each item of the stream to the returned LiveData. The data layer
 * turns failures into responses, so the stream is expected to end without an error.
 */
fun <T> Observable<T>.toLiveData(): LiveData<T> {
    val data = MutableLiveData<T>()
    subscribe { data.postValue(it) }
    return data
}
