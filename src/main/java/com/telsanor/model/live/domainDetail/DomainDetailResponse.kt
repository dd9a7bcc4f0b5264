package com.telsanor.model.live.domainDetail

import com.google.gson.annotations.SerializedName

/** The domains booked for a business, as the domain service lists them. */
class DomainDetailResponse : ArrayList<DomainDetail>()

class DomainDetail(
    @SerializedName("domain") val domain: String? = null,
    @SerializedName("orderId") val orderId: String? = null,
    @SerializedName("status") val status: String? = null,
)
