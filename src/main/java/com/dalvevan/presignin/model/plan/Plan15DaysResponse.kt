package com.dalvevan.presignin.model.plan

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** The free plan a new business starts on (res/raw/plans.json). */
data class Plan15DaysResponse(@SerializedName("data") val data: PlanData? = null) : BaseResponse()

data class PlanData(
    @SerializedName("widgetKeys") val widgetKeys: ArrayList<String>? = null,
    @SerializedName("extraProperties") val extraProperties: ArrayList<PlanExtraProperty>? = null,
)

/** A widget that the plan grants for [value] days. */
data class PlanExtraProperty(
    @SerializedName("widgetKey") val widgetKey: String = "",
    @SerializedName("value") val value: Int? = null,
)
