/*
 * Shares one PlatformWebActionApiClient through getInstance; like DeveloperKitApiClient, it passes
 * true to ApiClient.
 */
package settings.config

import app.network.ApiClient

class PlatformWebActionApiClient : ApiClient(true) {
    companion object {
        private val instance = PlatformWebActionApiClient()
        fun getInstance(): PlatformWebActionApiClient {
            return instance
        }
    }
}
