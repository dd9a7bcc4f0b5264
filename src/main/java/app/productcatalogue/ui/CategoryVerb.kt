/*
 * Picks the product list's heading verb: the session's stored verb, or the category's display name
 * when that is null or empty.
 */
package app.productcatalogue.ui

import app.ui.CategoryLabels
import com.framework.pref.UserSessionManager

fun categoryVerb(session: UserSessionManager): String {
    val verb = session.getString("product_category_verb")
    return if (verb.isNullOrEmpty()) CategoryLabels.productDisplayName(session.getCategory()) else verb
}
