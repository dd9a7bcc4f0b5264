/*
 * Holds a list of Data items and an Extra object, which Gson reads from the capitalized keys
 * "Data" and "Extra", on top of BaseResponse.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class GetAllFeaturesResponse(
    @SerializedName("Data")
    val Data: List<Data>,
    @SerializedName("Extra")
    val Extra: Extra
) : BaseResponse()
