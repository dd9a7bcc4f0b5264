/*
 * The Gson result of the website menu request; items() returns the raw list, which may be null.
 */
package com.telsanor.controller.ui.evbetia.model

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** The website customisation menu (raw websitenav). */
class WebsiteNavModel(@SerializedName("data") val data: ArrayList<WebsiteCustomisationItem>? = null) : BaseResponse() {
    fun items() = data
}
