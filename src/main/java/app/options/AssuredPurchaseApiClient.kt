/*
 * Keeps one eagerly created AssuredPurchaseApiClient; the private constructor forces callers
 * through getInstance.
 */
package app.options

import app.network.ApiClient

internal class AssuredPurchaseApiClient private constructor() : ApiClient() {

    companion object {
        private val instance = AssuredPurchaseApiClient()

        @JvmStatic
        fun getInstance() = instance
    }

}
