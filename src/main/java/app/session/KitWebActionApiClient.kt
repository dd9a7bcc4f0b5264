package app.session

import app.network.ApiClient

class KitWebActionApiClient(
) : ApiClient(true) {

    companion object {
        @JvmStatic
        val instance: KitWebActionApiClient = KitWebActionApiClient()

        /** Kotlin callers' getter, as on the other ApiClient singletons. */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }
}
