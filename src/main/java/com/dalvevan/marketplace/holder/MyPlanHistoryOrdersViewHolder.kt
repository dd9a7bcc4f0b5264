/*
 * Binds a history-orders row through the base holder; its Result list starts empty and bind never
 * reads it.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrder.Result
import com.dalvevan.marketplace.databinding.ItemHistoryOrdersBindingImpl
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class MyPlanHistoryOrdersViewHolder(binding: ItemHistoryOrdersBindingImpl) :
    BaseItemViewHolder<ItemHistoryOrdersBindingImpl>(binding) {
    private var list: ArrayList<Result> = ArrayList()

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
    }
}
