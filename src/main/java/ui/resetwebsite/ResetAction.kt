package ui.resetwebsite

/** What the website-style sheets report through their callbacks. */
enum class ResetAction { CLOSE, GO_BACK, PUBLISH_CHANGES, DISCARD, VISIT_WEBSITE }
