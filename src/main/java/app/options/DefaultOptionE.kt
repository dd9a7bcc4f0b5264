package app.options

import app.network.ApiClient

internal class DefaultOptionE private constructor() : ApiClient() {

    companion object {
        /**
         * Created eagerly with the companion; the private constructor prevents other instances.
         */
        private val instance = DefaultOptionE()

        @JvmStatic
        fun getInstance() = instance
    }

}
