/*
 * Shows the stack trace of an unhandled crash, read through CrashUtility, and offers three
 * actions: copy it, open the issue tracker's new-issue URL through an ACTION_VIEW intent, or close
 * the screen. All wiring happens in onCreate, which inflates the binding, loads the trace once and
 * attaches the button listeners. The stored trace is shared by the text view and the copy action.
 */
package dev.garroren.florisboard.crashutility

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dev.garroren.florisboard.R
import dev.garroren.florisboard.databinding.CrashDialogBinding

class CrashDialogActivity : AppCompatActivity() {
    private lateinit var binding: CrashDialogBinding
    private var stacktrace: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CrashDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        stacktrace = CrashUtility.getUnhandledStacktrace(this)

        binding.stacktrace.text = stacktrace
        binding.copyToClipboard.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE)
            // The type check skips the copy when the clipboard service is unavailable or of
            // another type.
            if (clipboard is ClipboardManager) {
                // The trace serves as both the clip label and its text.
                clipboard.setPrimaryClip(ClipData.newPlainText(stacktrace, stacktrace))
            }
        }
        binding.openBugReportForm.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(resources.getString(R.string.florisboard__issue_tracker_new_issue_url))
                )
            )
        }
        binding.close.setOnClickListener {

            finish()
        }
    }
}
