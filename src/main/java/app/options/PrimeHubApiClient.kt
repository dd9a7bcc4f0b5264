/*
 * Keeps one eagerly created PrimeHubApiClient; although open, its private constructor leaves
 * getInstance as the only outside access.
 */
package app.options

import app.network.ApiClient

internal open class PrimeHubApiClient private constructor() : ApiClient() {

    companion object {
        private val instance = PrimeHubApiClient()

        @JvmStatic
        fun getInstance() = instance
    }

}
