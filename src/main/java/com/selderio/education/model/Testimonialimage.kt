/*
 * Has the same defaulted fields as Profileimage, but this class is not Serializable.
 */
package com.selderio.education.model

data class Testimonialimage(
    val description: String="",
    val url: String=""
)
