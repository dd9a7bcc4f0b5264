/*
 * Holds one spinner entry: a label pair, a dot drawable and a disabled flag.
 */
package app.ui.spinner

data class SpinnerImageModel(
    var state: Pair<String,Boolean>,
    var resId: Int,
    var disable: Boolean = false
)
