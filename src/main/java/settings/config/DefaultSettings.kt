package settings.config

import app.network.ApiClient

class DefaultSettings : ApiClient() {
    companion object {
        /**
         * The single shared instance is built eagerly with the default ApiClient constructor.
         */
        private val instance = DefaultSettings()
        fun getInstance(): DefaultSettings {
            return instance
        }
    }
}
