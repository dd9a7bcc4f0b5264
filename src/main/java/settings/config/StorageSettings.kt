package settings.config

import app.network.ApiClient

class StorageSettings : ApiClient() {
    companion object {
        /**
         * The single shared instance is built eagerly with the default ApiClient constructor.
         */
        private val instance = StorageSettings()
        fun getInstance(): StorageSettings {
            return instance
        }
    }
}
