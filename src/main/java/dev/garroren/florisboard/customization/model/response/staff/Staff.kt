/*
 * Gson models of the staff listing: the request that pages through a business's staff, and the
 * result with its members and paging total. DataItem rows feed the panel's staff list, which sends
 * a member's name and specialisations as text when that member is chosen.
 */
package dev.garroren.florisboard.customization.model.response.staff

import com.google.gson.annotations.SerializedName
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.FeaturesEnum

/** A staff member of the business, a row of the panel's staff list. */
class DataItem(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Image") var image: String? = null,
    @SerializedName("Specialisations") var specialisations: List<Specialisation>? = null,
    @SerializedName("IsAvailable") var isAvailable: Boolean? = null,
) : BaseRecyclerItem() {
    @Transient var recyclerViewItem = FeaturesEnum.STAFF.ordinal
    override val viewType: Int get() = recyclerViewItem

    /** The staff member's specialisations, as one line. */
    fun specialData(): String = specialisations.orEmpty().mapNotNull { it.name }.joinToString(", ")

    /** This item as the list's loading row. */
    val loaderItem get() = apply { recyclerViewItem = FeaturesEnum.LOADER.ordinal }
}

class Specialisation(@SerializedName("Name") var name: String? = null)

/**
 * Total is the member count that the panel compares with the offset plus the rows received, to
 * decide whether this is the last page.
 */
class Paging(@SerializedName("Total") var total: Int? = null)

/**
 * The panel reads Data for the rows and Paging for the total; either may be missing, and is then
 * treated as empty.
 */
class StaffResult(@SerializedName("Data") var data: ArrayList<DataItem>? = null, @SerializedName("Paging") var paging: Paging? = null)

class StaffListingResponse(@SerializedName("Result") var result: StaffResult? = null)

/**
 * Limit and Offset default to 10 and 0, and the constructor takes the limit first.
 */
class FilterBy(@SerializedName("Limit") var limit: Int = 10, @SerializedName("Offset") var offset: Int = 0)

/**
 * getFilterRequest fills this with the page window and the business tag, and sends an empty
 * StaffName.
 */
class GetStaffListingRequest(
    @SerializedName("FilterBy") var filterBy: FilterBy? = null,
    @SerializedName("FloatingPointTag") var floatingPointTag: String? = null,
    @SerializedName("StaffName") var staffName: String? = null,
)
