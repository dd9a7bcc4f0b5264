package appbase

// Other spellings of the framework's base classes.
typealias BaseBindingActivity<Binding, ViewModel> = base.BaseActivity<Binding, ViewModel>
