/*
 * Names of preference keys; callers pass a constant's name as the stored key.
 */
package app.core

enum class  PrefKey {
    FACEBOOK_USER_TOKEN,
    FACEBOOK_USER_ID,
    REQUEST_FLOAT,
    NAVIGATION_STACK,
    UPDATE_STUDIO_FIRST_TIME,
    CAP_LIMIT_FEATURE_RESPONSE,
    GET_FP_DETAILS_LogoUrl,
    IS_UPDATE_STUDIO_ENABLED
}
