package com.selderio.education.toppers.model

import com.selderio.education.model.Profileimage
import com.selderio.education.model.Testimonialimage

/**
 * One topper, as the topper list and the topper form bind it.
 */
data class Data(
    var name: String? = null,
    var rank: String? = null,
    var coursecategory: String? = null,
    var programavailed: String? = null,
    var testimonialtext: String? = null,
    var profileimage: Profileimage = Profileimage(),
    var testimonialimage: Testimonialimage? = null
)
