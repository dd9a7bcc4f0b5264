/*
 * Saves a chosen language in the default shared preferences and builds contexts whose resources
 * use it. wrapContext applies the saved language, or "en" if none is saved. applyLanguage saves
 * first and then applies, so later wrapContext calls return the same language.
 */
package app.locale

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.preference.PreferenceManager
import java.util.Locale

class LocaleManager(context: Context) {

    private var preferences: SharedPreferences?
    private val languageKey = "language_key"
    private val defaultLanguage = "en"

    init {
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    fun wrapContext(context: Context): Context {
        return createLocalizedContext(context, getSavedLanguage())
    }

    fun applyLanguage(context: Context, language: String): Context {
        saveLanguage(language)
        return createLocalizedContext(context, language)
    }

    private fun getSavedLanguage() = preferences!!.getString(languageKey, defaultLanguage)

    private fun saveLanguage(language: String) {
        // commit writes synchronously, so the value is stored before the context is built.
        preferences!!.edit().putString(languageKey, language).commit()
    }

    private fun createLocalizedContext(context: Context, language: String?): Context {
        var ctx = context
        val locale = Locale(language)
        // This changes the process-wide default locale too, not only the returned context.
        Locale.setDefault(locale)
        val resources = ctx.resources
        val config = Configuration(resources.configuration)
        // From API 17 a new configured context is returned. Below that, the existing resources are
        // updated in place and the original context is returned.
        if (isAtLeastSdk(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            config.setLocale(locale)
            ctx = ctx.createConfigurationContext(config)
        } else {
            config.locale = locale
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        return ctx
    }

    private fun isAtLeastSdk(version: Int): Boolean {
        return Build.VERSION.SDK_INT >= version
    }

}
