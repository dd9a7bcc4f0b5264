/*
 * Keeps a single CloudFunctionsApiClient, built with ApiClient's no-argument constructor, returned
 * by getInstance.
 */
package settings.config

import app.network.ApiClient

class CloudFunctionsApiClient : ApiClient() {
    companion object {
        private val instance = CloudFunctionsApiClient()
        fun getInstance(): CloudFunctionsApiClient {
            return instance
        }
    }
}
