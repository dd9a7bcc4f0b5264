/*
 * Keeps a single ApiClient instance, made with the companion and returned by getInstance.
 */
package app.options

import app.network.ApiClient

internal class AssistantApiClient private constructor() : ApiClient() {

    companion object {
        private val instance = AssistantApiClient()

        @JvmStatic
        fun getInstance() = instance
    }

}
