/*
 * Enum with two constants, GET_ALL_FEATURES and GET_FLOATING_POINT_WIDGETS.
 */
package features

enum class FeatureOption {
    GET_ALL_FEATURES,
    GET_FLOATING_POINT_WIDGETS
}
