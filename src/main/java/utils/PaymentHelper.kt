package utils

import android.app.Activity
import com.framework.utils.hideKeyboard

/** What the payment dialogs share: the card expiry choices and closing the keyboard. */
object PaymentHelper {

    /** "01" to "12". */
    fun getMonths(): ArrayList<String> = ArrayList((1..12).map { String.format("%02d", it) })

    /** The years from [from] to [to], both included. */
    fun getYears(from: Int, to: Int): ArrayList<String> = ArrayList((from..to).map { it.toString() })

    fun hideKeyboard(activity: Activity) = hideKeyboard(activity, null)
}
