/*
 * Collapses a category code into one of three coarse group names, which pick the screen to open.
 */
package inventory.order

fun mapCategoryGroup(category_code: String?): String {
    // Null and any unlisted code both fall through to OTHERS.
    return when (category_code) {
        "SAL" -> "SPA_SAL_SVC"
        "SPA" -> "SPA_SAL_SVC"
        "SVC" -> "SPA_SAL_SVC"
        "DOC" -> "DOC_HOS"
        "HOS" -> "DOC_HOS"
        else -> "OTHERS"
    }
}
