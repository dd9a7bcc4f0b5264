/*
 * Fetches WhatsApp channel data for the view model and publishes it on the main thread. An
 * unsuccessful response or any thrown exception publishes a default-built ChannelWhatsappResponse
 * instead.
 */
package dev.garroren.florisboard.customization

import android.util.Log

import com.lanrobex.selderio.rest.response.channel.ChannelWhatsappResponse

import dev.garroren.florisboard.customization.network.repository.WebActionBoostRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BusinessFeaturesViewModel.getWhatsAppBusiness(
    auth: String,
    request: String
) {
    try {
        val response = WebActionBoostRepository.getWhatsAppBusiness(auth, request)
        withContext(Dispatchers.Main) {
            if (response.isSuccessful)
                // A successful response with no body sets null here.
                _channelWhatsApp.value = response.body()
            else
                _channelWhatsApp.value = ChannelWhatsappResponse()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            Log.e(TAG, "getWhatsAppBusiness: ${e.localizedMessage}")
            _channelWhatsApp.value = ChannelWhatsappResponse()
        }
    }
}
