/*
 * Gson-mapped request body carrying an ActionData payload and a website id, built on BaseRequest.
 */
package com.garrerex.model.apointmentData.addRequest

import com.framework.base.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Null defaults allow construction with no arguments.
 */
data class AddAptConsultRequest constructor(

    /*
   * Action data*/
    @SerializedName("ActionData")
    private var actionData: ActionData? = null,
    @SerializedName("WebsiteId")
    private var websiteId: String? = null) : BaseRequest()
