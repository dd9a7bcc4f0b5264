package app.sheet

// Other spellings of the framework's base classes.
typealias BaseBottomSheet<Binding, ViewModel> = base.BaseBottomSheet<Binding, ViewModel>
