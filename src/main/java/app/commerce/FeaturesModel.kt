/*
 * Being a data class, its equality, hashCode and copy cover every constructor property, so two
 * features with equal field values are equal regardless of identity. Only featureId and
 * boostWidgetKey must be supplied and non-null; every other property has a default. All are var,
 * so a loaded row can be changed in place.
 */
package app.commerce

import recycler.SectionType
import recycler.ViewTyped

/**
 * A marketplace feature, one row of the Features table (FeatureDaoImpl binds and reads these
 * fields in this order). Listed in the marketplace as a FEATURES_MODEL row.
 */
data class FeaturesModel(
    var featureId: String,
    var boostWidgetKey: String,
    var name: String? = null,
    var featureCode: String? = null,
    var description: String? = null,
    var descriptionTitle: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    var websiteId: String? = null,
    var isArchived: Boolean = false,
    var isPremium: Boolean = false,
    var targetBusinessUsecase: String? = null,
    var featureImportance: Int = 0,
    var discountPercent: Double = 0.0,
    var price: Double = 0.0,
    var timeToActivation: Int? = null,
    var primaryImage: String? = null,
    var featureBanner: String? = null,
    var secondaryImages: String? = null,
    var learnMoreLink: String? = null,
    var totalInstalls: String? = null,
    var extendedProperties: String? = null,
    var exclusiveToCategories: String? = null,
    var widgetType: String? = null,
    var benefits: String? = null,
    var allTestimonials: String? = null,
    var allFrequentlyAskedQuestions: String? = null,
    var howToUseSteps: String? = null,
    var howToUseTitle: String? = null,
    var expiryDate: String? = null,
    var activatedDate: String? = null,
    var featureState: Int? = null,
    var actionNeeded: String? = null,
    var exclusiveToClientIds: String? = null,
    var longDesc: String? = null,
) : ViewTyped {
    /**
     * Reports the enum's position rather than a fixed id, so reordering SectionType's constants
     * changes the view type every feature reports.
     */
    override fun getViewType() = SectionType.FEATURES_MODEL.ordinal
}
