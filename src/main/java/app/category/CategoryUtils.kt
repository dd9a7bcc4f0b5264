/*
 * Maps a category code to group, type, label and kind buckets, and adds UserSessionManager flags
 * built on those mappings or on direct code checks, plus an https normalizer for URLs. Every
 * mapping sends unlisted codes, null included, to its else branch. All comparisons are
 * case-sensitive, so "doc" counts as a product.
 */
package app.category

import com.framework.pref.UserSessionManager

val String.ensureHttps: String
    get() {
        var url = this
        if (url.isNotEmpty() &&
            !url.startsWith("https://") &&
            !url.startsWith("http://")
        ) {
            url = "https://$url"
        } else if (url.startsWith("http://")) {
            url = url.replace("http://", "https://")
        }
        return url
    }


fun groupOf(category_code: String?): String = when (category_code) {
    "SAL", "SVC", "SPA" -> "SPA_SAL_SVC"
    "DOC", "HOS" -> "DOC_HOS"
    else -> "OTHERS"
}

fun typeOf(category_code: String?): String = when (category_code) {
    "SAL", "SVC", "SPA", "HOS", "DOC" -> "SERVICES"
    else -> "PRODUCTS"
}

/**
 * "HOT" gets the "Bookings" label even though typeOf files it under PRODUCTS and groupOf under
 * OTHERS.
 */
fun labelOf(category_code: String?): String = when (category_code) {
    "DOC", "HOS" -> "Appointments"
    "SAL", "SVC", "SPA", "HOT" -> "Bookings"
    else -> "Orders"
}

fun kindOf(category_code: String?): String = when (category_code) {
    "DOC", "HOS" -> "DOC"
    "SAL", "SPA", "SVC" -> "SPA"
    else -> "MFG"
}

/**
 * Gives the same answer as isDocHosGroup(categoryCode), but compares the codes directly instead of
 * going through groupOf.
 */
val UserSessionManager.isDocOrHos: Boolean
    get() = categoryCode.equals("DOC", ignoreCase = false) ||
            categoryCode.equals("HOS", ignoreCase = false)

fun isDocHosGroup(category_code: String?): Boolean = groupOf(category_code) == "DOC_HOS"

val UserSessionManager.isProduct: Boolean
    get() = typeOf(categoryCode) == "PRODUCTS"

val UserSessionManager.isService: Boolean
    get() = typeOf(categoryCode) == "SERVICES"

val UserSessionManager.isSpaSalonService: Boolean
    get() = categoryCode.equals("SPA", ignoreCase = false) ||
            categoryCode.equals("SAL", ignoreCase = false) ||
            categoryCode.equals("SVC", ignoreCase = false)

val UserSessionManager.isSpa: Boolean
    get() = categoryCode.equals("SPA", ignoreCase = false)

val UserSessionManager.isHotel: Boolean
    get() = categoryCode.equals("HOT", ignoreCase = false)

val UserSessionManager.isCafe: Boolean
    get() = categoryCode.equals("CAF", ignoreCase = false)

val UserSessionManager.isEducation: Boolean
    get() = categoryCode.equals("EDU", ignoreCase = false)
