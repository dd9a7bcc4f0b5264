/*
 * Keeps one eagerly created IfscApiClient, built by passing true to ApiClient, reached via
 * getInstance.
 */
package app.options

import app.network.ApiClient

internal class IfscApiClient private constructor() : ApiClient(true) {

    companion object {
        private val instance = IfscApiClient()

        @JvmStatic
        fun getInstance() = instance
    }

}
