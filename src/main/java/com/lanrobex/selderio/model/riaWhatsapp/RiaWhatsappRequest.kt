package com.lanrobex.selderio.model.riaWhatsapp

/** Opts the business's number in to the assistant's WhatsApp messages. */
class RiaWhatsappRequest(var number: String? = null, var optIn: Boolean? = null)
