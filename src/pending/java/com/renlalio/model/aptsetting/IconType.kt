package com.renlalio.model.aptsetting

import com.renlalio.R

/**
 * The icon is a var, so a reassignment changes it for every user of this constant.
 */
enum class IconType(var icon: Int) {
    policies(R.drawable.ic_policies_for_customer),
    customer_invoice_setup(R.drawable.ic_customer_invoice),
    payment_collection(R.drawable.ic_payment_collection),
    delivery_setup(R.drawable.ic_delivery_ecomm_setup),
    consultation_settings(R.drawable.ic_consulation_setting_appt),
    catalog_setup(R.drawable.ic_business_services_pro),
    catalog_setup_ecommerce(R.drawable.ic_ecom_catalog_setup),
    business_verification(R.drawable.ic_business_verification);




    companion object {
        /**
         * Matches the constant name ignoring case and returns null for unknown names, so renaming
         * a constant breaks lookups by the old string.
         */
        fun findByName(name: String): IconType? {
            for (operation in IconType.values()) {
                if (operation.name.equals(name, ignoreCase = true)) return operation
            }
            return null
        }
    }

}
