/*
 * Request payload with an optional client id, tag and name, all null by default. Equality and
 * hashing cover all three fields, so requests with the same values compare equal and hash alike.
 */
package unnamed

import com.framework.base.BaseRequest

class BusinessDomainRequest(
    private val clientId: String? = null,
    private val fpTag: String? = null,
    private val fpName: String? = null
): BaseRequest() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BusinessDomainRequest) return false

        if (clientId != other.clientId) return false
        if (fpTag != other.fpTag) return false
        if (fpName != other.fpName) return false

        return true
    }

    /**
     * Standard hash with a multiplier of 31; each null field contributes 0, so a request whose
     * fields are all null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = clientId?.hashCode() ?: 0
        result = 31 * result + (fpTag?.hashCode() ?: 0)
        result = 31 * result + (fpName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BusinessDomainRequest(clientId=$clientId, fpTag=$fpTag, fpName=$fpName)"
    }
}
