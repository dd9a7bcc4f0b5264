/*
 * getInstance always returns the same PlatformApi2Client, built with no ApiClient arguments.
 */
package settings.config

import app.network.ApiClient

class PlatformApi2Client : ApiClient() {
    companion object {
        private val instance = PlatformApi2Client()
        fun getInstance(): PlatformApi2Client {
            return instance
        }
    }
}
