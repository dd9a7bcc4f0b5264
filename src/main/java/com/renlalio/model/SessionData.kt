package com.renlalio.model

import java.io.Serializable

/** What a screen is opened for: [sessionId] is the id of the business (floating point). */
data class SessionData(val sessionId: String? = null) : Serializable
