package com.dalvevan.presignin.model.activatepurchase

import com.google.gson.annotations.SerializedName

/** Grants a new business its widgets (features) for free, each for its term. */
data class ActivatePurchasedOrderRequest(
    @SerializedName("clientId") val clientId: String?,
    @SerializedName("fpId") val fpId: String?,
    @SerializedName("actionType") val actionType: String?,
    @SerializedName("widgets") val widgets: ArrayList<PurchasedWidget>,
)

data class PurchasedWidget(
    @SerializedName("ConsumptionConstraint") val consumptionConstraint: ConsumptionConstraint?,
    @SerializedName("AccountId") val accountId: String?,
    @SerializedName("ProdCode") val prodCode: Double?,
    @SerializedName("Expiry") val expiry: PurchasedExpiry?,
    @SerializedName("ResourceIds") val resourceIds: ArrayList<String>?,
    @SerializedName("IsConfigured") val configured: Boolean?,
    @SerializedName("IgnoreAccountCheck") val ignoreAccountCheck: Boolean?,
    @SerializedName("ItemTitle") val itemTitle: String?,
    @SerializedName("Rate") val rate: Double?,
    @SerializedName("TaxAmount") val taxAmount: Double?,
    @SerializedName("NoOfLicenses") val noOfLicenses: Int?,
    @SerializedName("BillingCycle") val billingCycle: String?,
    @SerializedName("WidgetKey") val widgetKey: String,
)

/** How long a widget may be used: [metricValue] units of [metricKey] (DAYS). */
data class ConsumptionConstraint(
    @SerializedName("MetricKey") var metricKey: String?,
    @SerializedName("MetricValue") var metricValue: Int?,
)

/** When a widget expires: [value] units of [key] (DAYS, YEARS). */
data class PurchasedExpiry(
    @SerializedName("Key") var key: String?,
    @SerializedName("Value") var value: Int?,
)
