/*
 * Marks view model arguments by setting isViewModel to true.
 */
package app.viewmodel

import definition.ViewModelArguments

fun ViewModelArguments<*>.setIsViewModel() {
    getProperties().set(
        "isViewModel",
        true
    )
}
