package settings.config

import app.network.ApiClient

class DebugSettings : ApiClient(true) {
    companion object {
        /**
         * The single shared instance is built eagerly, and it passes true to ApiClient.
         */
        private val instance = DebugSettings()
        fun getInstance(): DebugSettings {
            return instance
        }
    }
}
