/*
 * Defines a flat set of named keys as enum constants. Each constant is unique by name and by
 * position, so two keys can never collide.
 */
package app.constants

/**
 * Ordinals follow declaration order, so inserting or reordering constants changes the ordinal of
 * every constant after them.
 */
enum class DataKey {
    OBJECT_DATA,
    IS_UPDATED,

    PAYMENT_PROFILE_DETAILS,

    CLIENT_ID,
    BUSINESSNAME,
    GSTIN,
    USER_PROFILE_ID,
    FP_ID,
    FP_TAG,
    EXPERIENCE_CODE,
    FP_LOGO,
    FP_USER_EMAIL,
    FP_USER_NUMBER,
    SESSION_DATA,
    CUSTOM_PAYMENT_GATEWAY,
    IS_SELF_BRANDED_KYC_ADDED,
    PAN_CARD_IMAGE,
    KYC_DETAIL,
    IS_EDIT,
    BANK_ADDED,
    PRODUCT_DATA,
    SERVICE_TIMING_DATA ,
    PRODUCT_IMAGE,
    NEW_FILE_PRODUCT_IMAGE,
    PRODUCT_GST_DETAIL ,
    CURRENCY_TYPE ,
    NON_PHYSICAL_EXP_CODE,
    EXTERNAL_SOURCE_ID,
    APPLICATION_ID,
    USER_BANK_DETAIL,
    IS_SERVICE_CREATION,
    STAFF_DATA,
    STAFF_SERVICES,
    STAFF_ID,

    OFFER_SECONDARY_IMAGE ,

    OFFER_SERVICES,

    EDIT_ACCOUNT,
    IMAGE_SIGNATURE,
    OFFER_DATA,
    IS_ADD_NEW,
    CATALOG_DATA,
    CATALOG_CUSTOM_NAME,

    STAFF_TIMINGS,

    DOMAIN_NAME ,
    IS_BACK_PRESS,

    GST_DATA
    }
