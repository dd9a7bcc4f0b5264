/*
 * Enum of widget kinds whose type string equals each constant's own name.
 */
package dev.garroren.florisboard.customization.util

enum class FPWebWidgets(val type: String) {
    BOOSTKEYBOARD("BOOSTKEYBOARD")
}
