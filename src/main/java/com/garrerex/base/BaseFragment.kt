package com.garrerex.base

import androidx.databinding.ViewDataBinding
import app.analytics2.ExtraKey
import app.ui.BaseBindingFragment
import com.garrerex.model.PreferenceData
import com.garrerex.viewmodel.OrderCreateViewModel

/**
 * The fragment of the order and appointment screens: its view model is the order view model, and
 * it knows the business from the PREFERENCE_DATA of its arguments.
 */
abstract class BaseFragment<Binding : ViewDataBinding?> : BaseBindingFragment<Binding, OrderCreateViewModel>() {

    /** The business's data; read from the arguments until a screen sets it. */
    var preferenceData: PreferenceData? = null
        get() = field ?: arguments?.getSerializable(ExtraKey.PREFERENCE_DATA.name) as? PreferenceData

    val fpTag: String?
        get() = preferenceData?.fpTag

    val clientId: String?
        get() = preferenceData?.clientId

    fun getMerchantId(): String? = preferenceData?.merchantId

    override fun getViewModelClass(): Class<OrderCreateViewModel> = OrderCreateViewModel::class.java
}
