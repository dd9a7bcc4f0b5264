package app.options

import app.network.ApiClient

/**
 * Unlike the other options here, passes true to the ApiClient constructor.
 */
internal class EnabledOption private constructor() : ApiClient(true) {

    companion object {
        private val instance = EnabledOption()

        @JvmStatic
        fun getInstance() = instance
    }

}
