/*
 * Declares a one-constant enum naming the CHECK_SERVICE_CLICK event.
 */
package app.analytics2

enum class ServiceClickEvent {
    CHECK_SERVICE_CLICK
}
