package com.renlalio.model.domainBooking.request

import java.io.Serializable

/** A domain to book for the business's website (SearchDomainFragment). */
data class CreateDomainRequest(
    var clientId: String? = null,
    var domainName: String? = null,
    var domainType: String? = null,
    var websiteId: String? = null,
    var validityInYears: Int? = null,
    var domainOrderType: Int? = null,
    var domainRegistrationCount: String? = null,
    var autoRenew: Int? = null,
) : Serializable
