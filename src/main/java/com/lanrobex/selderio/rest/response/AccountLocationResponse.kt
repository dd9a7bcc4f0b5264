package com.lanrobex.selderio.rest.response

import com.framework.base.BaseResponse
import com.lanrobex.selderio.model.googleAuth.location.LocationNew

/** The locations of a Google Business account. */
class AccountLocationResponse(var locations: List<LocationNew>? = null) : BaseResponse()
