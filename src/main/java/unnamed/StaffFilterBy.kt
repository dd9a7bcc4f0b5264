/*
 * Paging and type filter for staff listings, serialized by Gson as ServiceType, Limit and Offset
 * and compared by value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class StaffFilterBy(
    @SerializedName("ServiceType")
    private val serviceType: String? = null,
    @SerializedName("Limit")
    private val limit: Int? = null,
    @SerializedName("Offset")
    private var offset: Int? = null
) {

    /**
     * Value equality on all three fields, consistent with hashCode, so equal filters make equal
     * GetStaffListingRequest values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StaffFilterBy) return false

        if (serviceType != other.serviceType) return false
        if (limit != other.limit) return false
        if (offset != other.offset) return false

        return true
    }

    /**
     * A null field hashes as 0, so a filter with every field null hashes to 0; an Int hashes to
     * its own value, so limit 10 with the other fields null gives 31*10 = 310.
     */
    override fun hashCode(): Int {
        var result = serviceType?.hashCode() ?: 0
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (offset?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StaffFilterBy(serviceType=$serviceType, limit=$limit, offset=$offset)"
    }


}
