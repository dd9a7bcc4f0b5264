/*
 * Maps a page of testimonials: the response's Result holds the Data rows and a Paging count. Each
 * TestimonialData is a ListItem whose view type starts as the testimonial row. asLoadingItem
 * switches that view type on the same object and returns it, so the caller gets back the instance
 * it called on.
 */
package com.renlalio.model.testimonial.response

import app.constants.ItemViewType
import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import recycler.ListItem
import java.io.Serializable

/** A page of the business's testimonials and their total count. */
class TestimonialListResponse(@SerializedName("Result") var result: TestimonialResult? = null) : BaseResponse()

class TestimonialResult(
    @SerializedName("Data") var data: List<TestimonialData>? = null,
    @SerializedName("Paging") var paging: TestimonialPaging? = null,
)

class TestimonialPaging(@SerializedName("Count") var count: Int? = null)

/** One customer's testimonial, a row of the testimonial list. */
class TestimonialData(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("ReviewerName") var reviewerName: String? = null,
    @SerializedName("ReviewerDescription") var reviewerDescription: String? = null,
    @SerializedName("TestimonialTitle") var testimonialTitle: String = "",
    @SerializedName("TestimonialDescription") var testimonialDescription: String? = null,
    @SerializedName("ProfileImage") var profileImage: String? = null,
) : ListItem, Serializable {
    /**
     * Transient, so neither Gson nor Java serialization carries it; only the layout choice depends
     * on it.
     */
    @Transient private var viewType: Int = ItemViewType.TESTIMONIAL_ITEM_VIEW.layout

    /**
     * Returns whichever layout was last set, the testimonial row unless asLoadingItem ran.
     */
    override fun getViewType(): Int = viewType

    /** This item as the list's loading row. */
    fun asLoadingItem(): TestimonialData = apply { viewType = ItemViewType.PAGINATION_LOADER.layout }
}
