/*
 * Keeps a single DeveloperKitApiClient, built by passing true to ApiClient, returned by
 * getInstance.
 */
package settings.config

import app.network.ApiClient

class DeveloperKitApiClient : ApiClient(true) {
    companion object {
        private val instance = DeveloperKitApiClient()
        fun getInstance(): DeveloperKitApiClient {
            return instance
        }
    }
}
