/*
 * Holds one shared PlatformApiClient, created once in the companion object, for getInstance.
 */
package settings.config

import app.network.ApiClient

class PlatformApiClient : ApiClient() {
    companion object {
        private val instance = PlatformApiClient()
        fun getInstance(): PlatformApiClient {
            return instance
        }
    }
}
