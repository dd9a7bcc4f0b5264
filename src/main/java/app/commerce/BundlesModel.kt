package app.commerce

/**
 * A product bundle (plan) offered for purchase.
 *
 * Eligibility:
 * - [exclusiveToCategories]: category labels the bundle is restricted to.
 * - [exclusiveToClientIds]: client IDs the bundle is restricted to.
 */
data class BundlesModel(
    /** Unique key of the bundle. */
    var bundleId: String,

    /** Short display name of the bundle. */
    var name: String? = null,

    /** Minimum number of months the bundle must be purchased for. */
    var minPurchaseMonths: Int = 1,

    /** Overall discount applied to this bundle, as a percentage. */
    var overallDiscountPercent: Double = 0.0,

    /** URL of the primary display image for the bundle. */
    var primaryImage: String? = null,

    /** Features included in this bundle. */
    var includedFeatures: String? = null,

    /** Target business use-case this bundle is designed for. */
    var targetBusinessUsecase: String? = null,

    /** Category labels the bundle is restricted to. */
    var exclusiveToCategories: String? = null,

    /** Frequently asked questions associated with this bundle. */
    var frequentlyAskedQuestions: String? = null,

    /** Instructions on how to activate or begin using this bundle. */
    var howToActivate: String? = null,

    /** Testimonial content for this bundle. */
    var testimonials: String? = null,

    /** Key benefit points of this bundle. */
    var benefits: String? = null,

    /** Short description of the bundle offering. */
    var desc: String? = null,

    /** Client IDs the bundle is restricted to. */
    var exclusiveToClientIds: String? = null,

    /** Optional full description of the bundle. */
    var longDesc: String? = null
)
