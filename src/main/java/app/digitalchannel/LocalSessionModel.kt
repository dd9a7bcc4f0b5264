/*
 * Holds a business's session details in mutable, nullable fields that all default to null, so an
 * instance can start empty and be filled in later.
 */
package app.digitalchannel

data class LocalSessionModel(
    var floatingPoint: String? = null,
    var contactName: String? = null,
    var businessName: String? = null,
    var businessImage: String? = null,
    var location: String? = null,
    var websiteUrl: String? = null,
    var businessType: String? = null,
    var primaryNumber: String? = null,
    var primaryEmail: String? = null,
    var fpTag: String? = null,
    var experienceCode: String? = null,
)
