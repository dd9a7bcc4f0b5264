package settings.config

import app.network.ApiClient

class NetworkSettings : ApiClient() {
    companion object {
        /**
         * The single shared instance is built eagerly with the default ApiClient constructor.
         */
        private val instance = NetworkSettings()
        fun getInstance(): NetworkSettings {
            return instance
        }
    }
}
