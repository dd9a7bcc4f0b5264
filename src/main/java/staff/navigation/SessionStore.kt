/*
 * Shares the merchant, auth token and user values across the app through one singleton; a setter
 * given null clears its field.
 */
package staff.navigation

object SessionStore {
    @JvmField
    var merchantId: String? = null

    @JvmField
    var authToken: String? = null

    @JvmField
    var userId: String? = null

    // this is where we set sessions from anywhere

    fun setAuthToken(authToken: String?) {
        SessionStore.authToken = authToken
    }

    fun setUserId(userId: String?) {
        SessionStore.userId = userId
    }

    fun setMerchantId(merchantId: String?) {
        SessionStore.merchantId = merchantId
    }
}
