package app.ui.common

// Other spellings of the framework's base classes.
typealias BaseBottomSheet<Binding, ViewModel> = base.BaseBottomSheet<Binding, ViewModel>
