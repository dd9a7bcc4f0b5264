package recycler

/**
 * Enum class to store the types of views in the list.
 */
enum class SectionType {
    /**
     * Declaration order fixes each ordinal, so inserting a constant shifts later ones.
     */
    PAGINATION_LOADER,
    PROMO_BANNER,
    FEATURES_BY_CATEGORY,
    PACKS,
    VIDEOS,
    PARTNER,
    MARKETPLACE_OFFERS,
    FEATURES_MODEL,
    RESULT,
    PACKS_BUNDLES,
    FEATURE_DETAILS,
    TOP_FEATURES,
    SECONDARY_IMAGES
}
