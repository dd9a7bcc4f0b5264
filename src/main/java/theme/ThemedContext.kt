package theme

typealias ThemedContext = androidx.appcompat.view.ContextThemeWrapper
