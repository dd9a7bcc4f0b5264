/*
 * Opens the system speech-recognition screen and passes the first recognized phrase to a callback.
 * One register method must run first, while the host is still early enough in its lifecycle for
 * the Activity Result API to accept registration; otherwise startListening finds no launcher and
 * does nothing. startListening asks for free-form speech in the device language with a prompt, and
 * the registered lambda forwards the result. A cancelled screen or empty result reaches the
 * callback as null.
 */
package app.core

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import activitytracker.BaseApplication
import app.monitoring.SentryReporter
import com.framework.R
import com.framework.utils.showToast
import java.util.Locale

class SpeechRecognizerHelper(private val callback: ResultCallback?) {

    /**
     * Null until registration; a second register call replaces the earlier launcher.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    // Registers the result launcher for usage inside an Activity
    @SuppressLint("ActivityResultRegistrationError")
    fun registerWithActivity(activity: ComponentActivity) {
        launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }
    }

    // Registers the result launcher for usage inside a Fragment
    @SuppressLint("ActivityResultRegistrationError")
    fun registerWithFragment(fragment: Fragment) {
        launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleFragmentResult(result)
        }
    }

    /**
     * Same logic as handleActivityResult: missing data or extras yield null, and alternatives
     * after the first are dropped.
     */
    private fun handleFragmentResult(result: ActivityResult?) {
        val data = result?.data
        val matches = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
        callback?.onResult(matches?.firstOrNull())
    }

    private fun handleActivityResult(result: ActivityResult?) {
        val data = result?.data
        val matches = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
        callback?.onResult(matches?.firstOrNull())
    }

    fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // Sends a tag such as "en-US" built from the current default locale.
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            putExtra(RecognizerIntent.EXTRA_PROMPT, BaseApplication.instance.getString(R.string.speech_prompt))
        }

        // Devices with no app handling ACTION_RECOGNIZE_SPEECH throw here; the user gets a toast
        // and the exception is reported.
        try {
            launcher?.launch(intent)
        } catch (e: ActivityNotFoundException) {
            BaseApplication.instance.getString(R.string.speech_not_supported).showToast()
            SentryReporter.reportException(e)
        }
    }

    /**
     * With a null callback the recognized text is discarded.
     */
    interface ResultCallback {
        fun onResult(text: String?)
    }
}
