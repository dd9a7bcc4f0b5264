package ui.resetwebsite

/** What the reset-website sheet reports through its callback. */
enum class ResetAction { CLOSE, GO_BACK, PUBLISH_CHANGES }
