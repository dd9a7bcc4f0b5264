/*
 * Singleton of string key constants, each value spelled the same as its property name.
 */
package dev.garroren.florisboard.customization.util

object PrefConstants {

    /**
     * These are plain val rather than const, so reads go through a getter and are not inlined.
     */
    val LAST_SYNC_TIME = "LAST_SYNC_TIME"
    val PREF_PRODUCTS = "PREF_PRODUCTS"
    val PREF_SERVICES = "PREF_SERVICES"
    val PREF_UPDATES = "PREF_UPDATES"
    val PREF_PHOTOS = "PREF_PHOTOS"
    val PREF_BUSINESS_CARD = "PREF_BUSINESS_CARD"
    val PREF_STAFF = "PREF_STAFF"
    val BUSINESS_FEATURE = "BUSINESS_FEATURE"
    val TAB_POSITION = "TAB_POSITION"

}
