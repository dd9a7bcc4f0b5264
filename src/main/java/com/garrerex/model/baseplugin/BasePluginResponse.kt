/*
 * Holds one client's configuration as an immutable data class: branding images, contact and
 * notification addresses, SMS gateway settings, feature flags, and nested records for default,
 * renewal and Ria email setup, management branding and a list of Boost app packages. Callers read
 * the nested objects through its properties; nothing in it changes after construction.
 */
package com.garrerex.model.baseplugin

/**
 * Every property is non-null. The ones typed Any accept a value of any type, so a caller must
 * check the runtime type before use. The generated equals compares all properties, including the
 * nested records.
 */
data class BasePluginResponse(
    val AccountManagerEmailIds: Any,
    val BoostAppPackageDetails: List<BoostAppPackageDetail>,
    val BoostPackageId: Any,
    val ClientBrandingFaviconImageUri: Any,
    val ClientBrandingImageUri: String,
    val ClientId: String,
    val ClientWebsiteUrl: String,
    val CustomerCare: String,
    val CustomerEngagementTeamEmailAddress: String,
    val CustomerOnboardingNotificationEmail: String,
    val DefaultEmailConfiguration: DefaultEmailConfiguration,
    val DefaultPortalAccessType: Int,
    val DefaultRootAliasUri: String,
    val ExternalLinkSEOIndexingAllowed: Boolean,
    val FPClientBrandingImageUri: Any,
    val FPTechnologyBrandingHTML: Any,
    val FreeCustomerNewPurchaseRequestNotificationEmail: Any,
    val IsSeldeRioCustomer: Boolean,
    val IsRiaEnabled: Boolean,
    val ManageConfiguration: ManageConfiguration,
    val Name: String,
    val PaidCustomerNewPurchaseRequestNotificationEmail: Any,
    val PrimaryCountryCode: Any,
    val RenewalEmailConfiguration: RenewalEmailConfiguration,
    val RenewalTeamEmailAddress: String,
    val RiaEmailConfiguration: RiaEmailConfiguration,
    val RiaResponseEmailAddress: String,
    val SMSGatewayUri: Any,
    val SMSGatewayUriForSubscribers: Any,
    val SMSShortCode: String,
    val SendCustomerInvoice: Boolean
)
