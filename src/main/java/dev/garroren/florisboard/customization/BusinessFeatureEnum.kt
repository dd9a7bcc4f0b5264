/*
 * Enumerates business features, each paired with a readable label kept in value.
 */
package dev.garroren.florisboard.customization

enum class BusinessFeatureEnum(var value: String) {
    NONE("None"),
    INVENTORY_SERVICE("Services"),
    UPDATES("Updates"),
    PHOTOS("Photos"),
    STAFF("Staff"),
    BUSINESS_CARD("Business card"),
    MORE("More")

}
