package com.telsanor.controller.ui.more.model

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** The rows of the dashboard's "more" page (raw more_settings). */
class MoreSettingsResponse(
    @SerializedName("usefulLinks") val usefulLinks: ArrayList<UsefulLinksItem>? = null,
    @SerializedName("aboutAppSection") val aboutAppSection: ArrayList<AboutAppSectionItem>? = null,
) : BaseResponse()

/** The button a row of the "more" page may carry. */
class ActionBtn(
    @SerializedName("text") val text: String? = null,
    @SerializedName("textColor") val textColor: String? = null,
    @SerializedName("bgColor") val bgColor: String? = null,
)
