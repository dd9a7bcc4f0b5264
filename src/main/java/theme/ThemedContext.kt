package theme

/** A context with a theme of its own, such as a dialog's. */
typealias ThemedContext = androidx.appcompat.view.ContextThemeWrapper
