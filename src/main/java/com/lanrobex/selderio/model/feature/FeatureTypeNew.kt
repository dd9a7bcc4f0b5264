package com.lanrobex.selderio.model.feature

/** The kinds of feature a category's sections present, named by a section's icon value. */
enum class FeatureTypeNew {
    DIGITAL_CONTENT, DIGITAL_PAYMENT, DIGITAL_SECURITY, DIGITAL_ASSISTANT, DIGITAL_APPOINTMENT,
    DIGITAL_COMLIANCE, DIGITAL_CLINIC, DIGITAL_PROFILES, HOTEL_RESERVATION, CUSTOMER_REVIEWS,
    DIGITAL_FOOD_ORDER, DIGITAL_QUOTATIONS, DIGITAL_STOREFRONT;

    companion object {
        fun fromValue(value: String): FeatureTypeNew? = values().firstOrNull { it.name == value }
    }
}
