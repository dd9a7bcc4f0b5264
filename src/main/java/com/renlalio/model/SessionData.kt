package com.renlalio.model

import java.io.Serializable

/** The signed-in business that a screen works for, handed on in a bundle. */
data class SessionData(
    var sessionId: String? = null,
    var fpId: String? = null,
    var fpTag: String? = null,
) : Serializable
