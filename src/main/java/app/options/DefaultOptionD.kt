package app.options

import app.network.ApiClient

internal class DefaultOptionD private constructor() : ApiClient() {

    companion object {
        private val instance = DefaultOptionD()

        @JvmStatic
        fun getInstance() = instance
    }

}
