package app.commerce

/**
 * A product bundle (plan) offered for purchase.
 *
 * Eligibility:
 * - [exclusive_to_categories]: category labels the bundle is restricted to.
 * - [exclusive_To_clientIds]: client IDs the bundle is restricted to.
 */
data class BundlesModel(
    /** Unique key of the bundle. */
    var bundle_id: String,

    /** Short display name of the bundle. */
    var name: String? = null,

    /** Minimum number of months the bundle must be purchased for. */
    var min_purchase_months: Int = 1,

    /** Overall discount applied to this bundle, as a percentage. */
    var overall_discount_percent: Double = 0.0,

    /** URL of the primary display image for the bundle. */
    var primary_image: String? = null,

    /** Features included in this bundle. */
    var included_features: String? = null,

    /** Target business use-case this bundle is designed for. */
    var target_business_usecase: String? = null,

    /** Category labels the bundle is restricted to. */
    var exclusive_to_categories: String? = null,

    /** Frequently asked questions associated with this bundle. */
    var frequently_asked_questions: String? = null,

    /** Instructions on how to activate or begin using this bundle. */
    var how_to_activate: String? = null,

    /** Testimonial content for this bundle. */
    var testimonials: String? = null,

    /** Key benefit points of this bundle. */
    var benefits: String? = null,

    /** Short description of the bundle offering. */
    var desc: String? = null,

    /** Client IDs the bundle is restricted to. */
    var exclusive_To_clientIds: String? = null,

    /** Optional full description of the bundle. */
    var Long_desc: String? = null
)
