/*
 * Gives the framework's binding, progress and application base classes names in this package, so
 * either name can be used.
 */
package base

// Other spellings of the framework's base classes.
typealias BaseFragment<Binding, ViewModel> = app.ui.BaseBindingFragment<Binding, ViewModel>
typealias BaseBindingActivity<Binding, ViewModel> = BaseActivity<Binding, ViewModel>
typealias BaseProgressActivity<Binding, ViewModel> = ui.progress2.BaseProgressActivity<Binding, ViewModel>
typealias BaseApplication = activitytracker.BaseApplication
