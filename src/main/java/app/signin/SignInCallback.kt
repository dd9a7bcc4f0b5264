package app.signin

import android.app.Activity
import android.content.Intent
import app.auth.GoogleSignInClients
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status

/**
 * Interface for handling sign-in operations and results
 *
 * **/
interface SignInCallback {

    /**
     * Starts a silent sign-in and calls [onSignInFinished] once it completes.
     * */
    fun startSilentSignIn(activity: Activity, type: String) {
        // Only the "GMB_SIGN_IN" type is gated by isSignInAllowed, and other types always proceed.
        // A refused check returns without calling onSignInFinished.
        if (type == "GMB_SIGN_IN") {
            if (!isSignInAllowed()) {
                return
            }
        }

        val client = GoogleSignInClients.client(activity, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", type)
        // onSignInFinished fires on completion, whether the silent sign-in succeeded or failed,
        // because the result is not inspected. The listener is tied to the activity's lifecycle.
        client.silentSignIn()
                .addOnCompleteListener(activity) { onSignInFinished() }
    }

    /**
     * Start the Google's GIS sign-in activity...
     *
     * @param activity Current activity on which the pop-up depends on
     * */
    fun startSignIn(activity: Activity, type: String) {
        if (type == "GMB_SIGN_IN") {
            if (!isSignInAllowed()) {
                return
            }
        }

        val intent = GoogleSignInClients.client(activity, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com" ,type).signInIntent
        // The activity's onActivityResult must match request code 9001 before passing the data to
        // handleSignInResult.
        activity.startActivityForResult(intent, 9001)
    }


    /**
     * Checks the configured client id and reports a problem through [onSignInError].
     *
     * @return should we proceed to do the rest of things?
     */
    fun validateConfig(): Boolean {
        // An empty string means the client id passed. Any returned text becomes the message of a
        // status 400 ApiException, and the caller should stop.
        var clientError = GoogleSignInClients.validateClientId("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")

        if (clientError.isNotEmpty()) {
            onSignInError(ApiException(Status(400, clientError)))
            return false
        }

        return true
    }

    /**
     * Handle the Google's Sign in response you got ...
     *
     * @param data the original response you receive from [onActivityResult]
     *             and make sure the request code matches 9001
     * */
    fun handleSignInResult(data: Intent?) {
        // The Task returned from this call is always completed, no need to attach
        // a listener.
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            // getResult throws ApiException for a failed sign-in, which routes to onSignInError
            // instead of onSignInSuccess.
            val account = task.getResult(ApiException::class.java)
            onSignInSuccess(account)
        } catch (e: ApiException) {
            onSignInError(e)
        }
    }

    /**
     * Whether a "GMB_SIGN_IN" flow may be started.
     * */
    fun isSignInAllowed(): Boolean

    /**
     * Called when the silent sign-in has completed.
     * */
    fun onSignInFinished() {}

    /**
     * You can handle your Google's account save here :-)
     * */
    fun onSignInSuccess(account: GoogleSignInAccount)

    /**
     * Handles sign-in errors.
     * */
    fun onSignInError(exception: ApiException)
}
