package com.lanrobex.selderio.model.plan

import com.framework.base.BaseResponse

/** The free plan of res/raw/plans: the widgets it brings. */
class Plan15DaysResponse(val data: Data? = null) : BaseResponse() {
    class Data(val widgetKeys: List<String>? = null)
}
