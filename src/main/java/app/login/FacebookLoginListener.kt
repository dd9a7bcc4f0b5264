/*
 * Connects an implementing screen to the Facebook SDK's shared LoginManager. The default methods
 * hand off to the companion, which turns permission enum values into their names for a login
 * request and wraps the listener in a FacebookCallback, so each SDK result reaches onSuccess,
 * onCancel or onError. Results reach the listener only once registerCallback has tied it to the
 * CallbackManager, and revokePermissions removes granted permissions through a Graph request
 * before logging out.
 */
package app.login

import androidx.fragment.app.Fragment
import app.facebook.constants.FacebookPermissionType
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

interface FacebookLoginListener {

    fun loginWithFacebook(fragment: Fragment, permissions: List<FacebookPermissionType>, isRerequest: Boolean = false) {
        LoginListenerDefaults.logIn(this, fragment, permissions, isRerequest)
    }

    fun registerCallback(fragment: Fragment, callbackManager: CallbackManager) {
        LoginListenerDefaults.registerCallback(this, fragment, callbackManager)
    }

    fun onSuccess(result: LoginResult)

    fun onCancel()

    fun onError(error: FacebookException)

    companion object LoginListenerDefaults {
        fun logIn(listener: FacebookLoginListener, fragment: Fragment, permissions: List<FacebookPermissionType>, isRerequest: Boolean) {
            // Each enum constant's name is the permission string that is sent, so a constant named
            // X is requested as "X".
            val permissionsString = permissions.map { it.name }
            LoginManager.getInstance().logIn(fragment, permissionsString)
        }

        fun registerCallback(listener: FacebookLoginListener, fragment: Fragment, callbackManager: CallbackManager) {
            LoginManager.getInstance().registerCallback(
                callbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        listener.onSuccess(result)
                    }

                    override fun onCancel() {
                        listener.onCancel()
                    }

                    override fun onError(error: FacebookException) {
                        listener.onError(error)
                    }
                }
            )
        }

        fun revokePermissions(listener: FacebookLoginListener) {
            // Without a current token, nothing is sent and no logout happens.
            if (AccessToken.getCurrentAccessToken() == null) {
                return
            }

            // The DELETE runs asynchronously, and logout happens only in its callback.
            GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/permissions/",
                null,
                HttpMethod.DELETE,
                { response ->
                    onRevokeResponse(response)
                }
            ).executeAsync()
        }

        private fun onRevokeResponse(response: GraphResponse) {
            // Logs out whatever the response holds.
            LoginManager.getInstance().logOut()
        }
    }
}
