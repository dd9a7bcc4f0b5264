/*
 * Groups promo keys; two are @JvmField Java fields, one copies a WidgetKey value.
 */
package app.promo

import app.shared.WidgetKey

object PromoKeys {
    @JvmField
    val promoUpdates = "PROMO UPDATES"
    @JvmField
    val promoUpdatesKey = "PROMOUPDATES"
    val festivePostersKey = "FESTIVEPOSTERS"
    val updatesStudioWidgetKey = WidgetKey.UPDATES_STUDIO_WIDGET_KEY.value

}
