/*
 * Shows a non-cancelable loading dialog for about one second: onPreExecute displays it on the UI
 * thread, doInBackground sleeps on a worker thread, and onPostExecute then dismisses it.
 */
package app.category

import android.app.ProgressDialog
import android.os.AsyncTask
import androidx.appcompat.app.AppCompatActivity
import com.telsanor.R

class LoadingDialogTask(activity: AppCompatActivity) :
    AsyncTask<Void?, Void?, Void?>() {

    var progressDialog: ProgressDialog

    init {
        progressDialog = ProgressDialog(activity, R.style.AppCompatAlertDialogStyle)
    }

    override fun onPreExecute() {
        this.progressDialog.setMessage("Loading. Please wait...")
        this.progressDialog.setCancelable(false)
        this.progressDialog.show()
    }

    override fun doInBackground(vararg params: Void?): Void? {
        try {
            // An interrupt ends the wait early and is ignored, so onPostExecute still runs and
            // closes the dialog.
            Thread.sleep(1000)
        } catch (ignored: InterruptedException) {
        }
        return null
    }

    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)
        try {
            this.progressDialog.dismiss()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }
}
