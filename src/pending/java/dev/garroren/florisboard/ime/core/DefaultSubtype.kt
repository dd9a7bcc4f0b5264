package dev.garroren.florisboard.ime.core

import reflect.g_2
import java.util.Locale

/**
 * Equality and copy cover id, locale and preferredLayout together.
 */
data class DefaultSubtype(
    var id: Int,
    @g_2(name = "languageTag") var locale: Locale,
    var preferredLayout: String,
)
