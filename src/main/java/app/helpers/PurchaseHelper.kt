package app.helpers

import android.app.Activity
import billing.BillingGateway
import com.elrador.poster.R
import com.framework.pref.UserSessionManager
import com.framework.utils.showMessage

/** Buys a feature for the signed-in business through the payment gateway. */
object PurchaseHelper {

    /**
     * Charges the business for [featureKey]; [onPurchased] runs once it is paid. An unpaid or
     * unknown feature is told to the user when [showMessage]. True when the feature was paid.
     */
    fun initiatePurchase(
        sessionManager: UserSessionManager,
        featureKey: String?,
        activity: Activity,
        onPurchased: (() -> Unit)?,
        showMessage: Boolean,
    ): Boolean {
        val paid = featureKey != null &&
            BillingGateway.purchase(sessionManager.fpId, featureKey) == BillingGateway.Result.PAID
        if (paid) onPurchased?.invoke()
        else if (showMessage) activity.showMessage(
            activity.getString(if (featureKey == null) R.string.something_went_wrong else R.string.payment_not_completed)
        )
        return paid
    }
}
