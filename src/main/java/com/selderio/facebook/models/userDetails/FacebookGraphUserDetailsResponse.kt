/*
 * Holds nullable email, name, id and error text; being private without getters, they surface only
 * through toString, equals and hashCode.
 */
package com.selderio.facebook.models.userDetails

import com.selderio.facebook.models.BaseFacebookGraphResponse

data class FacebookGraphUserDetailsResponse(
        private var email: String? = null,
        private var name: String? = null,
        private var id: String? = null,
        private var error: String? = null) : BaseFacebookGraphResponse()
