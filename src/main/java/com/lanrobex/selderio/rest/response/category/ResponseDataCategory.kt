package com.lanrobex.selderio.rest.response.category

import com.framework.base.BaseResponse
import com.lanrobex.selderio.model.category.CategoryDataModel

/** The categories of res/raw/category_data_model_v3. */
class ResponseDataCategory(val data: ArrayList<CategoryDataModel>? = null) : BaseResponse()
