package com.lanrobex.selderio.rest.response.feature

import com.framework.base.BaseResponse
import unnamed.SectionsFeature

/** The features the app presents, as sections. */
class FeatureListResponse(val data: ArrayList<SectionsFeature>? = null) : BaseResponse()
