package com.lanrobex.selderio.rest.response

import com.framework.base.BaseResponse
import com.lanrobex.selderio.model.CityDataModel

/** The cities of res/raw/cities. */
class ResponseDataCity(val cities: ArrayList<CityDataModel>? = null) : BaseResponse()
