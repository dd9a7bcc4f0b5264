package com.dalvevan.marketplace.infra.api.models.test

import recycler.ViewTyped

/** A sample pack row, shown as a row of the view type that it is made with. */
class Packs_Data(private val viewType: Int) : ViewTyped {
    override fun getViewType() = viewType
}

/** The sample packs that the compare-packs row lists: three rows of [viewType]. */
fun getDatas2(viewType: Int): ArrayList<Packs_Data> = arrayListOf(Packs_Data(viewType), Packs_Data(viewType), Packs_Data(viewType))
