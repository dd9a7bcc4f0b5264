package com.renlalio.model.panGst

import java.io.Serializable

/** The PAN and GST details that a business sends for verification (BusinessVerificationFragment). */
data class PanGstUpdateBody(
    var clientId: String? = null,
    var fpId: String? = null,
    var gstDetails: GSTDetailsRequest? = null,
    var panDetails: PanDetailsRequest? = null,
) : Serializable

data class GSTDetailsRequest(
    var businessName: String? = null,
    var isRegistered: Boolean? = null,
    var address: String? = null,
    var state: String? = null,
    var pincode: String? = null,
    var gstin: String? = null,
    var rcmApplicable: Boolean? = null,
) : Serializable

/** [file] is the PAN card image in base64; null keeps the image already stored. */
data class PanDetailsRequest(
    var file: String? = null,
    var fileType: String? = null,
    var fileExtension: String? = null,
    var panName: String? = null,
    var panNumber: String? = null,
) : Serializable
