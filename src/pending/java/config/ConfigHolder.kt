package config

import provider.DefaultProvider
import provider.Provider

/**
 * Holds the config provider, falling back to the default provider when no cached instance is set
 *
 */
object ConfigHolder {

    private var cachedInstance: Provider? = null

    /**
     * Resolved once, on first access of config. Later changes to cachedInstance are not seen.
     */
    private val instance by lazy { cachedInstance ?: DefaultProvider() }

    val config: Provider get() = instance

}
