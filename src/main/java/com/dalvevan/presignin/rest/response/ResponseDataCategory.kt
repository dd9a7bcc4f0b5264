package com.dalvevan.presignin.rest.response

import com.dalvevan.presignin.model.category.CategoryDataModel
import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** The business categories of res/raw/category_data_model_v3.json. */
data class ResponseDataCategory(@SerializedName("data") val data: ArrayList<CategoryDataModel>? = null) : BaseResponse()
