/*
 * Type aliases: code that names these app.base types gets the classes on the right, with the same
 * type parameters.
 */
package app.base

// Other spellings of the framework's base classes.
typealias BaseBottomSheet<Binding, ViewModel> = base.BaseBottomSheet<Binding, ViewModel>
typealias BaseBindingDialog<Binding, ViewModel> = base.BaseBindingDialog<Binding, ViewModel>
/**
 * Resolves to app.ui's binding fragment, which the background image screens extend directly.
 */
typealias BaseFragment<Binding, ViewModel> = app.ui.BaseBindingFragment<Binding, ViewModel>
typealias BaseApplication = activitytracker.BaseApplication
