package app.bottomsheet

// Other spellings of the framework's base classes.
typealias BaseBottomSheet<Binding, ViewModel> = base.BaseBottomSheet<Binding, ViewModel>
