package yh

// Other spellings of the framework's base classes.
typealias BaseActivity<Binding, ViewModel> = base.BaseActivity<Binding, ViewModel>
typealias BaseBottomSheet<Binding, ViewModel> = base.BaseBottomSheet<Binding, ViewModel>
typealias BaseBindingDialog<Binding, ViewModel> = base.BaseBindingDialog<Binding, ViewModel>
