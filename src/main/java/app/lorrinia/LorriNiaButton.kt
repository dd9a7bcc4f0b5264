/*
 * Holds optional titles, background color ids and left icon ids for three buttons;
 * LorriNiaFragment hides a button whose title is null.
 */
package app.lorrinia

import java.io.Serializable

data class LorriNiaButton(
    val primaryButtonTitle: String? = null,
    val primaryButtonBackground: Int? = null,
    val secondaryButtonTitle: String? = null,
    val secondaryButtonBackground: Int? = null,
    val tertiaryButtonTitle: String? = null,
    val primaryButtonIconLeft: Int? = null,
    val secondaryButtonIconLeft: Int? = null,
    val tertiaryButtonIconLeft: Int? = null,
    val tertiaryButtonBackground: Int? = null,
) : Serializable
