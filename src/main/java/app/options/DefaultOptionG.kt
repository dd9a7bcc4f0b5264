package app.options

import app.network.ApiClient

internal class DefaultOptionG private constructor() : ApiClient() {

    companion object {
        private val instance = DefaultOptionG()

        @JvmStatic
        fun getInstance() = instance
    }

}
