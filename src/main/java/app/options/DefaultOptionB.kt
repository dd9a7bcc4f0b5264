package app.options

import app.network.ApiClient

internal class DefaultOptionB private constructor() : ApiClient() {

    companion object {
        private val instance = DefaultOptionB()

        @JvmStatic
        fun getInstance() = instance
    }

}
