package dev.garroren.florisboard.customization.network

import android.os.AsyncTask
import app.network.BaseUrl
import com.framework.pref.clientId
import com.google.gson.JsonParser
import dev.garroren.florisboard.customization.util.Util

/**
 * Fetches the business's gallery images (their URLs) off the main thread and hands them to
 * [listener]; a refused call reaches the listener's onFailed through Util.getDataFromServer.
 */
@Suppress("DEPRECATION")
class GetGalleryImagesAsyncTask(private val listener: GetGalleryImagesInterface, private val fpId: String) :
    AsyncTask<Void, Void, String>() {

    interface GetGalleryImagesInterface {
        fun imagesReceived(listImage: ArrayList<String>)
        fun onFailed(code: Int?)
    }

    override fun doInBackground(vararg params: Void?): String {
        val query = "{\"clientId\":\"${clientId()}\",\"fpId\":\"$fpId\"}"
        return Util.getDataFromServer(query, "POST", BaseUrl.of(URL), "application/json", listener)
    }

    override fun onPostExecute(result: String) {
        val images = runCatching { JsonParser.parseString(result).asJsonArray.map { it.asString } }.getOrNull() ?: return
        listener.imagesReceived(ArrayList(images))
    }

    companion object {
        const val URL = "https://api.platform.example/Discover/v1/FloatingPoint/getSecondaryImages"
    }
}
