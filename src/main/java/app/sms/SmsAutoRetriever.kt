/*
 * Keeps one process-wide receiver and intent filter for SMS Retriever broadcasts. Initialize must
 * run first, because it sets the lateinit context that every other call uses and starts the
 * client. RegisterReceiver and unregisterReceiver then attach and detach that receiver.
 */
package app.sms

import android.content.Context
import android.content.IntentFilter
import com.framework.smsVerification.SMSReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient

object SmsAutoRetriever {

    private var smsReceiver: SMSReceiver? = null

    private var intentFilter: IntentFilter? = null

    private var callback: SMSReceiver.SmsCodeListener? = null

    private lateinit var context: Context

    // Starts the retrieval client that waits for the verification SMS.
    fun startSmsClient() {
        val client: SmsRetrieverClient = SmsRetriever.getClient(context)
        client.startSmsRetriever()
    }

    fun startSmsRetriever() {
        intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        smsReceiver = SMSReceiver()
        // The listener takes the callback held at this moment, so a later change to callback needs
        // this to run again.
        smsReceiver?.listener = callback
    }

    fun initialize(context: Context, callback: SMSReceiver.SmsCodeListener?) {
        this.context = context
        this.callback = callback
        startSmsClient()
        startSmsRetriever()
    }

    fun registerReceiver() {
        // Only senders holding this Play services permission can deliver here, and the null
        // handler runs onReceive on the main thread.
        context.registerReceiver(
            smsReceiver,
            intentFilter,
            "com.google.android.gms.auth.api.phone.permission.SEND",
            null
        )
    }

    fun unregisterReceiver() {
        context.unregisterReceiver(smsReceiver)
    }
}
