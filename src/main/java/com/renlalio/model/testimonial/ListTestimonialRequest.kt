package com.renlalio.model.testimonial

import com.google.gson.annotations.SerializedName

/** A page of the business's testimonials to fetch. */
class ListTestimonialRequest(
    @SerializedName("floatingPointId") var fpId: String? = null,
    @SerializedName("clientId") var clientId: String? = null,
    @SerializedName("limit") var limit: Int? = null,
    @SerializedName("offset") var offset: Int? = null,
)
