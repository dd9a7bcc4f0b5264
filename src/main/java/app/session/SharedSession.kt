package app.session

import app.network.ApiClient

class SharedSession(
) : ApiClient(true) {

    companion object {
        @JvmStatic
        val instance: SharedSession = SharedSession()

        /** Kotlin callers' getter, as on the other ApiClient singletons. */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }
}
