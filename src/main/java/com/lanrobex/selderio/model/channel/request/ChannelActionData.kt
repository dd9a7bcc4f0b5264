package com.lanrobex.selderio.model.channel.request

import app.core.InputValidator
import java.io.Serializable

/** What a channel reached by a number (WhatsApp) needs: the number customers write to. */
class ChannelActionData(var phoneNumber: String? = null) : Serializable {
    val displayText: String? get() = phoneNumber
}

fun ChannelActionData.isValid(): Boolean = InputValidator.isValidPhoneNumber(phoneNumber ?: "")
