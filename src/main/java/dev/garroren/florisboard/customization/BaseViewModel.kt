package dev.garroren.florisboard.customization

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.profile.MerchantProfileResponse
import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.model.response.ProductResponse
import dev.garroren.florisboard.customization.model.response.Updates
import dev.garroren.florisboard.customization.model.response.staff.StaffResult
import dev.garroren.florisboard.ime.core.FlorisApplication
import okhttp3.ResponseBody

/**
 * Base of the panel's view model: the results it publishes, the error text it shows, and the
 * keyboard's preferences, where each list's first page is kept for the next time the panel opens.
 */
open class BaseViewModel : com.framework.models.BaseViewModel() {
    val TAG: String = javaClass.simpleName
    val sharedPref: SharedPreferences = FlorisApplication.getInstance().getSharedPreferences("keyboard_business_features", Context.MODE_PRIVATE)

    val _error = MutableLiveData<String>()
    val _products = MutableLiveData<ProductResponse>()
    val _updates = MutableLiveData<Updates>()
    val _photo = MutableLiveData<List<Photo>>()
    val _staff = MutableLiveData<StaffResult>()
    val _details = MutableLiveData<Any?>()
    val _channelStatus = MutableLiveData<ChannelAccessStatusResponse>()
    val _merchantProfile = MutableLiveData<MerchantProfileResponse>()

    /** The server's message in an error body ({"Error": ...} or plain text), or a general one. */
    fun errorHandle(body: ResponseBody?): String {
        val text = runCatching { body?.string() }.getOrNull()
        if (text.isNullOrBlank()) return "Something went wrong"
        val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return text
        return (json.get("Error") ?: json.get("Message"))?.takeIf { it.isJsonPrimitive }?.asString ?: text
    }
}

fun SharedPreferences.save(key: String, value: String) {
    edit().putString(key, value).apply()
}
