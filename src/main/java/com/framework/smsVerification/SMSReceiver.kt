/*
 * Receives SMS Retriever broadcasts, pulls the first four-digit run out of a successful message,
 * and hands it to the assigned listener. The listener must be set before the broadcast arrives, or
 * the code is dropped.
 */
package com.framework.smsVerification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import java.util.regex.Pattern

class SMSReceiver : BroadcastReceiver() {

    var listener:SmsCodeListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
            val extras = intent.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            // Statuses other than SUCCESS, such as a timeout, fall through with no action.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String? ?: return
                    // Matches the first run of four digits anywhere, so a longer run like 658612
                    // yields 6586.
                    val m = Pattern.compile("(\\d{4})").matcher(message) //ForExample a = - #6586
                    if (m.find()) {
                        val code = m.group(0)
                        if(listener != null && code != null && code.isNotEmpty() && code.length == 4){
                            listener?.onCodeReceived(code)
                        }
                    }
                }
            }
        }
    }

    interface SmsCodeListener{
        fun onCodeReceived(code: String)
    }
}
