/*
 * Nests a business's PAN and GST details under a result inside a BaseResponse. Every field is
 * nullable, so a missing section or value reads as null.
 */
package com.renlalio.model.panGst

import com.framework.base.BaseResponse
import java.io.Serializable

data class PanGstDetailResponse(
    var result: PanGstResult? = null,
) : BaseResponse()

data class PanGstResult(
    var panDetails: PanDetails? = null,
    var gstDetails: GstDetails? = null,
) : Serializable

data class PanDetails(
    var panImage: String? = null,
    var panNumber: String? = null,
    var panName: String? = null,
) : Serializable

data class GstDetails(
    var businessName: String? = null,
    var isRegistered: Boolean? = null,
    var gstin: String? = null,
    var rcmApplicable: Boolean? = null,
) : Serializable
