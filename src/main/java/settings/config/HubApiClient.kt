/*
 * Keeps one HubApiClient, built with no constructor arguments, for getInstance.
 */
package settings.config

import app.network.ApiClient

class HubApiClient : ApiClient() {
    companion object {
        private val instance = HubApiClient()
        fun getInstance(): HubApiClient {
            return instance
        }
    }
}
