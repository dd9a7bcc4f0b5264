package settings.config

import app.network.ApiClient

class CacheSettings : ApiClient() {
    companion object {
        /**
         * The single shared instance is built eagerly with the default ApiClient constructor.
         */
        private val instance = CacheSettings()
        fun getInstance(): CacheSettings {
            return instance
        }
    }
}
