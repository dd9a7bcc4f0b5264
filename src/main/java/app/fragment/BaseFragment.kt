package app.fragment

// Other spellings of the framework's base classes.
typealias BaseFragment<Binding, ViewModel> = app.ui.BaseBindingFragment<Binding, ViewModel>
