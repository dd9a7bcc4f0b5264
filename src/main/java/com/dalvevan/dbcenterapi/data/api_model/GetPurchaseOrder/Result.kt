package com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrder

import recycler.SectionType
import recycler.ViewTyped

/** One purchase order of the business, a row of "my plan"'s order history. */
class Result : ViewTyped {
    override fun getViewType() = SectionType.RESULT.ordinal
}
