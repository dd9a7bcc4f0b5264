/*
 * Image description and url, both defaulting to empty, so it can be built without arguments;
 * Serializable.
 */
package com.selderio.education.model

import java.io.Serializable

data class Profileimage(
    val description:String="",
    val url: String=""
):Serializable
