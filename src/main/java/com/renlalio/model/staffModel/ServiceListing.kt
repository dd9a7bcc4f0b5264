/*
 * Models paging through the business's services. A request carries a FilterBy page window with
 * search text and a tag, and the response nests DataItemService rows under Result.Data with the
 * Paging total. Each row is a ListItem whose view type starts as the service row and can be
 * switched in place to the loading footer, so rows and a trailing loader share one list type.
 * AppointmentType maps the staff type numbers to labels.
 */
package com.renlalio.model.staffModel

import app.constants.ItemViewType
import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.renlalio.model.serviceTiming.ServiceTiming
import recycler.ListItem
import java.io.Serializable

/** A page of the business's services, the services a staff member or doctor may offer. */
class ServiceListRequest(
    @SerializedName("FilterBy") var filterBy: FilterBy,
    @SerializedName("SearchText") var searchText: String?,
    @SerializedName("FloatingPointTag") var floatingPointTag: String?,
)

class ServiceListResponse(@SerializedName("Result") var result: ResultService? = null) : BaseResponse()

/**
 * Paging is the class from the staff listing in this package, holding only Total.
 */
class ResultService(@SerializedName("Data") var data: List<DataItemService>? = null, @SerializedName("Paging") var paging: Paging? = null) {
    /**
     * Same list as data, null when the JSON had no Data key.
     */
    val items: List<DataItemService>? get() = data
}

/** One service of the business, a row of the services to choose from. */
class DataItemService(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Description") var description: String? = null,
    @SerializedName("Category") var category: String? = null,
    @SerializedName("Price") var price: Double? = null,
    @SerializedName("DiscountAmount") var discountAmount: Double? = null,
    @SerializedName("DiscountedPrice") var discountedPrice: Double? = null,
    @SerializedName("Duration") var duration: Int? = null,
    @SerializedName("IsAvailable") var isAvailable: Boolean? = null,
    @SerializedName("OtherInfo") var otherInfo: Any? = null,
    @SerializedName("Images") var images: List<String>? = null,
    @SerializedName("Image") var image: String? = null,
    @SerializedName("Tags") var tags: List<String>? = null,
    var isSelected: Boolean? = false,
    @SerializedName("IsOnline") var isOnline: Boolean? = null,
    @SerializedName("Timings") var timings: List<ServiceTiming>? = null,
) : ListItem, Serializable {
    /**
     * Marked transient, so it is not part of the JSON or the serialized form; it only picks the
     * row layout.
     */
    @Transient private var viewType: Int = ItemViewType.SERVICE_ITEM_VIEW.layout

    val serviceId: String? get() = id
    val title: String? get() = name
    /**
     * Reads isSelected, which is false for a newly built row.
     */
    val isChecked: Boolean? get() = isSelected

    override fun getViewType(): Int = viewType

    /** This item as the list's loading row. */
    fun asLoadingFooter(): DataItemService = apply { viewType = ItemViewType.PAGINATION_LOADER.layout }
}

/** A doctor's appointment types, by the number the staff type sheet picks. */
object AppointmentType {
    /**
     * Builds a new map on each call with 0 for in-clinic, 1 for video and 2 for both. Any other
     * number has no entry, so looking up 3 gives null.
     */
    fun typeLabels(): Map<Int, String> = mapOf(0 to "In-clinic", 1 to "Video consultation", 2 to "In-clinic and video")
}
