package com.lanrobex.selderio.model.domain

/** Asks whether [requestDomainName] is free as the business's site name. */
class BusinessDomainRequest(
    var clientId: String? = null,
    var requestDomainName: String? = null,
    var businessName: String? = null,
)

/** Asks for a free site name for the business [businessName] of [city] in [categoryKey]. */
class BusinessDomainSuggestRequest(
    var clientId: String? = null,
    var businessName: String? = null,
    var city: String? = null,
    var categoryKey: String? = null,
)
