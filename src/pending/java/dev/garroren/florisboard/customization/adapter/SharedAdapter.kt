package dev.garroren.florisboard.customization.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun getViewDataBinding(
    inflater: LayoutInflater,
    recyclerViewItemType: FeaturesEnum,
    parent: ViewGroup
): ViewDataBinding {
    // attachToRoot is false because RecyclerView attaches the view itself. The parent only
    // supplies the layout params.
    val binding =
        DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            recyclerViewItemType.layout,
            parent,
            false
        )
    return binding
}
