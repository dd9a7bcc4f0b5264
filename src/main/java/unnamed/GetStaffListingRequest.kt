/*
 * Staff-listing query body that Gson serializes under the keys FilterBy, FloatingPointTag and
 * ServiceId, with value equality across all three fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class GetStaffListingRequest(
    @SerializedName("FilterBy")
    private val filterBy: StaffFilterBy? = null,
    @SerializedName("FloatingPointTag")
    private val floatingPointTag: String? = null,
    @SerializedName("ServiceId")
    private val serviceId: String? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetStaffListingRequest) return false

        // The nested filter is compared with StaffFilterBy.equals, so two requests whose filters
        // are different instances with equal values still match.
        if (filterBy != other.filterBy) return false
        if (floatingPointTag != other.floatingPointTag) return false
        if (serviceId != other.serviceId) return false

        return true
    }

    /**
     * Uses StaffFilterBy.hashCode for the filter, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int {
        var result = filterBy?.hashCode() ?: 0
        result = 31 * result + (floatingPointTag?.hashCode() ?: 0)
        result = 31 * result + (serviceId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GetStaffListingRequest(filterBy=$filterBy, floatingPointTag=$floatingPointTag, serviceId=$serviceId)"
    }


}
