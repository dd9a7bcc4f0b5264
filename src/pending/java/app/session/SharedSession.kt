package app.session

import app.network.ApiClient

class SharedSession(
) : ApiClient(true) {

    companion object {
        @JvmStatic
        val instance: SharedSession = SharedSession()
    }
}
