/*
 * Models the staff listing call. GetStaffListingRequest sends a FilterBy page window with the tag
 * and an optional staff name, and GetStaffListingResponse nests the DataItem rows and the Paging
 * total under Result. DataItem rows are recycler items whose view type can be turned into the
 * loading footer in place. StaffDetailsResult carries a doctor's appointment type, degree,
 * experience, insurance, fees and landline as one Serializable value.
 */
package com.renlalio.model.staffModel

import app.constants.ItemViewType
import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import recycler.ListItem
import java.io.Serializable

/** One staff member or doctor of the business, a row of the staff list. */
class DataItem(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Image") var imageUrl: String? = null,
    @SerializedName("Specialisations") var specialisations: List<Specialisation>? = null,
    @SerializedName("IsAvailable") var isActive: Boolean? = null,
) : ListItem, Serializable {
    @Transient private var viewType: Int = ItemViewType.STAFF_LISTING_VIEW.layout

    override fun getViewType(): Int = viewType

    /** This item as the list's loading row. */
    fun asLoadingFooter(): DataItem = apply { viewType = ItemViewType.PAGINATION_LOADER.layout }
}

class Specialisation(@SerializedName("Name") var name: String? = null) : Serializable

/**
 * Defaults ask for the first ten rows: offset 0 and limit 10. Offset 10 with the same limit would
 * ask for rows eleven to twenty.
 */
class FilterBy(
    @SerializedName("ServiceType") var serviceType: String? = null,
    @SerializedName("Limit") var limit: Int? = 10,
    @SerializedName("Offset") var offset: Int? = 0,
)

class GetStaffListingRequest(
    @SerializedName("FilterBy") var filterBy: FilterBy,
    @SerializedName("FloatingPointTag") var floatingPointTag: String?,
    @SerializedName("StaffName") var staffName: String?,
)

class Paging(@SerializedName("Total") var total: Int? = null)

/**
 * Both keys are nullable, so a reply without Data or Paging leaves them null.
 */
class Result(@SerializedName("Data") var data: List<DataItem>? = null, @SerializedName("Paging") var paging: Paging? = null)

class GetStaffListingResponse(@SerializedName("Result") var result: Result? = null) : BaseResponse()

/** A staff member's or doctor's details, handed between the staff screens. */
class StaffDetailsResult(
    @SerializedName("AppointmentType") var appointmentType: Int? = null,
    @SerializedName("Degree") var degree: String? = null,
    @SerializedName("Experience") var experience: Double? = null,
    @SerializedName("Insurance") var insurance: String? = null,
    @SerializedName("ConsultationFees") var consultationFees: String? = null,
    @SerializedName("Landline") var landline: String? = null,
) : Serializable
