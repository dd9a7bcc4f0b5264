package core

// Other spellings of the framework's base classes.
typealias BaseActivity<Binding, ViewModel> = base.BaseActivity<Binding, ViewModel>
typealias BaseFragment<Binding, ViewModel> = app.ui.BaseBindingFragment<Binding, ViewModel>
