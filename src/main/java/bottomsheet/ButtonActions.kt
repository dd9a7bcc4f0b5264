/*
 * Mutable holder for optional click and long-click callbacks, filled inside addActionButton's
 * lambda.
 */
package bottomsheet

class ButtonActions {

    var onClick: ((Dialog2) -> Unit)? = null

    var onLongClick: ((Dialog2) -> Unit)? = null
}
