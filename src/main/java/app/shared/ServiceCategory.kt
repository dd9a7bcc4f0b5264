package app.shared

/** The help videos of the business tools, by the feature they explain. */
enum class ServiceCategory(val value: String) {
    PRODUCT_CATALOGUE("PRODUCT_CATALOGUE"),
    TESTIMONIALS("TESTIMONIALS"),
}
