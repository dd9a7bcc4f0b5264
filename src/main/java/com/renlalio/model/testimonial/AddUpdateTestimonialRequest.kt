package com.renlalio.model.testimonial

import com.google.gson.annotations.SerializedName

/** A testimonial of the business to add, or with its [testimonialId] to update. */
class AddUpdateTestimonialRequest(
    @SerializedName("floatingPointId") var fpId: String? = null,
    @SerializedName("clientId") var clientId: String? = null,
    @SerializedName("testimonialId") var testimonialId: String? = null,
    @SerializedName("ReviewerName") var reviewerName: String? = null,
    @SerializedName("ReviewerDescription") var reviewerDescription: String? = null,
    @SerializedName("TestimonialTitle") var testimonialTitle: String? = null,
    @SerializedName("TestimonialDescription") var testimonialDescription: String? = null,
)
