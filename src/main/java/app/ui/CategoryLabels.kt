/*
 * Maps a business category code to display labels, where DOC, HOS, SAL, SPA and SVC count as
 * services and every other code counts as a product.
 */
package app.ui

object CategoryLabels {
    fun productDisplayName(category: String?): String {
        if (category == null) return "Product"
        return when (category) {
            "CAF" -> "Food Menu"
            "EDU" -> "Course"
            "HOT" -> "Room Listing"
            "MFG" -> "Product"
            "RTL" -> "Product"
            "DOC", "HOS", "SAL", "SPA", "SVC" -> "Service"
            else -> "Product"
        }
    }

    fun categoryGroup(category: String?): String {
        if (category == null) return "Products"
        return when (category) {
            "DOC", "HOS", "SAL", "SPA", "SVC" -> "Services"
            else -> "Products"
        }
    }

    fun isDocOrHospital(category: String?): Boolean {
        // Unlike the case-sensitive matches above, this ignores case, so "doc" returns true here
        // while productDisplayName("doc") gives "Product"; a null category gives false.
        return category.equals("DOC", ignoreCase = true) || category.equals("HOS", ignoreCase = true)
    }
}
