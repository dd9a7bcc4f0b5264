package constant

/** The keys of what the sign-in and sign-up screens hand each other in their bundles. */
enum class BundleKey {
    EXTRA_PHONE_NUMBER,
    BUSINESS_NAME,
    EXTRA_FP_LIST_AUTH,
    WHATSAPP_CONSENT_FLAG,
    CATEGORY_SUGG_UI,
    SUB_CATEGORY_ID,
    MOBILE_PREVIEW,
    DESKTOP_PREVIEW,
    CATEGORY_DATA,
}
