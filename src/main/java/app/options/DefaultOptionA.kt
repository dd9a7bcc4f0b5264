package app.options

import app.network.ApiClient

internal class DefaultOptionA private constructor() : ApiClient() {

    companion object {
        /**
         * Created eagerly with the companion; the private constructor prevents other instances.
         */
        private val instance = DefaultOptionA()

        @JvmStatic
        fun getInstance() = instance
    }

}
