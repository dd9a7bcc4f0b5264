/*
 * Keeps one eagerly created FpActivityApiClient, reachable from outside only through getInstance.
 */
package app.options

import app.network.ApiClient

internal class FpActivityApiClient private constructor() : ApiClient() {

    companion object {
        private val instance = FpActivityApiClient()

        @JvmStatic
        fun getInstance() = instance
    }

}
