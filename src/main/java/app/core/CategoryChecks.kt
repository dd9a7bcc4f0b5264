/*
 * Compares a category code, ignoring case, against one fixed code per function; a null code
 * matches none.
 */
package app.core

fun isHotCategory(categoryCode: String?): Boolean {
    return categoryCode.equals(other = "HOT", ignoreCase = true)
}

fun isMfgCategory(categoryCode: String?): Boolean {
    return categoryCode.equals("MFG", ignoreCase = true)
}

fun isCafeCategory(categoryCode: String?): Boolean {
    return categoryCode.equals("CAF", ignoreCase = true)
}
