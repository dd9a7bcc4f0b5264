package com.selderio.education.faculty.model

import com.selderio.education.model.Profileimage

/**
 * One faculty member, as the faculty list and the faculty form bind it.
 */
data class Data(
    var name: String? = null,
    var title: String? = null,
    var description: String? = null,
    var profileimage: Profileimage = Profileimage()
)
