/*
 * Keeps a single ApiClient instance, made with the companion and returned by getInstance.
 */
package app.options

import app.network.ApiClient

internal class FeatureProcessorApiClient private constructor() : ApiClient() {

    companion object {
        private val instance = FeatureProcessorApiClient()

        @JvmStatic
        fun getInstance() = instance
    }

}
