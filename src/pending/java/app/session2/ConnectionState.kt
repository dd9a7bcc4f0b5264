/*
 * Contract for reporting connection and authorization state and for exposing session info as a
 * WebViewBaseBinding.
 */
package app.session2

import z1.WebViewBaseBinding

interface ConnectionState {
    fun isConnected(): Boolean
    fun isAuthorized(): Boolean
    fun getSessionInfo(): WebViewBaseBinding
}
