package app.auth

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/** The Google sign-in clients of the app: a Business sign-in asks for a server code. */
object GoogleSignInClients {

    fun client(activity: Activity, serverClientId: String, type: String): GoogleSignInClient {
        val builder = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
        if (type == "GMB_SIGN_IN") builder.requestServerAuthCode(serverClientId, true)
        return GoogleSignIn.getClient(activity, builder.build())
    }

    /** An empty text for a usable client id, else what is wrong with it. */
    fun validateClientId(clientId: String): String =
        if (clientId.endsWith(".apps.googleusercontent.com")) "" else "Invalid Google client id"
}
