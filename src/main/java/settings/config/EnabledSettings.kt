package settings.config

import app.network.ApiClient

class EnabledSettings : ApiClient(true) {
    companion object {
        /**
         * The single shared instance is built eagerly, and it passes true to ApiClient.
         */
        private val instance = EnabledSettings()
        fun getInstance(): EnabledSettings {
            return instance
        }
    }
}
