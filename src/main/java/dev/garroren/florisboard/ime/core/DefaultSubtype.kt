/*
 * Holds a subtype id, locale and preferred layout; Gson maps locale to "languageTag".
 */
package dev.garroren.florisboard.ime.core

import com.google.gson.annotations.SerializedName
import java.util.Locale

data class DefaultSubtype(
    var id: Int,
    @SerializedName("languageTag") var locale: Locale,
    var preferredLayout: String,
)
