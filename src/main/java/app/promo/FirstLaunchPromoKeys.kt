/*
 * Defines two fixed string constants grouped under first-launch promo.
 */
package app.promo

object FirstLaunchPromoKeys {
    val firstLaunchPromo = "FIRST_LAUNCH_PROMO"
    val firstPromoUpdate = "FIRST_PROMO_UPDATE"
}
