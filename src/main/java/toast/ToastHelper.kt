package toast

import android.content.Context
import android.widget.Toast

/** A short toast of [text]. */
object ToastHelper {
    fun makeText(context: Context, text: CharSequence): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
}
