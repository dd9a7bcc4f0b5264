package app.options

import app.network.ApiClient

internal open class DefaultOptionC private constructor() : ApiClient() {

    companion object {
        /**
         * Created eagerly with the companion; the private constructor prevents other instances.
         */
        private val instance = DefaultOptionC()

        @JvmStatic
        fun getInstance() = instance
    }

}
