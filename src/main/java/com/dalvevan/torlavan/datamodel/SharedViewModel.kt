package com.dalvevan.torlavan.datamodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State shared by the pre-sign-up screens; the option buttons of fragment_main report to
 * eventHandler.
 */
class SharedViewModel : ViewModel() {

    var eventHandler: EventHandler? = null

    /** True once the intro slider shows; the host then offers the way on (sign-up or login). */
    val introShown = MutableLiveData(false)

    fun onIntroViewCreated() {
        introShown.value = true
    }

    interface EventHandler {
        fun onOptionOneClick(view: View)
        fun onOptionTwoClick(view: View)
        fun onOptionThreeClick(view: View)
        fun onOptionFourClick(view: View)
        fun onOptionFiveClick(view: View)
        fun onOptionSixClick(view: View)
        fun onOptionSevenClick(view: View)
    }
}
