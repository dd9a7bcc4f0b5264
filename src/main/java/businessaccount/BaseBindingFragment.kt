package businessaccount

// Other spellings of the framework's base classes.
typealias BaseBindingFragment<Binding, ViewModel> = app.ui.BaseBindingFragment<Binding, ViewModel>
