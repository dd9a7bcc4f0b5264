package com.renlalio.model

import java.io.Serializable

/**
 * What a screen is opened for: [sessionId] is the id of the business (floating point), [fpId]
 * and [fpTag] the business's ids where a screen hands them on.
 */
data class SessionData(val sessionId: String? = null, val fpId: String? = null, val fpTag: String? = null) : Serializable
