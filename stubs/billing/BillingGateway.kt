// Stand-in for the payment gateway that charges a business for an Update Studio feature, an
// outside service that is not rebuilt here. It takes no money: every purchase comes back unpaid,
// unless a test has marked the feature as paid.
package billing

object BillingGateway {

    enum class Result { PAID, UNPAID }

    private val paid = mutableSetOf<String>()

    /** For tests: purchases of [featureKey] by [fpId] come back paid. */
    fun markPaid(fpId: String?, featureKey: String) {
        paid += "$fpId/$featureKey"
    }

    fun reset() = paid.clear()

    fun purchase(fpId: String?, featureKey: String): Result =
        if ("$fpId/$featureKey" in paid) Result.PAID else Result.UNPAID
}
