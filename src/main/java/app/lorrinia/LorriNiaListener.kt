/*
 * Callbacks LorriNiaFragment invokes for its three button clicks and back press.
 */
package app.lorrinia

interface LorriNiaListener {
    fun onPrimaryClick()
    fun onSecondaryClick()
    fun onTertiaryClick()
    fun onBackPressed()
}
