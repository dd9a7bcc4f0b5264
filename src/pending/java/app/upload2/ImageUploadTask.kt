/*
 * Uploads each listed image file as a multipart form POST on a background thread and reports the
 * outcome to a listener. doInBackground hands the list to uploadImages, which reads each file into
 * memory and posts it under the form field "file" to that image's own URL. For each HTTP 200 reply
 * it keeps a ResponseImageModel in uploadedImages. Failures are only logged, so one bad file does
 * not stop the rest. onPostExecute then reports success with whatever was collected, or one error
 * string if nothing succeeded.
 */
package app.upload2

import android.os.AsyncTask
import android.util.Log
import app.education.KoinBaseApplication
import com.biz2.selderio.R
import com.selderio.education.model.ResponseImageModel
import com.selderio.education.model.UploadImageModel
import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class ImageUploadTask(private val listener: ImageUploadListener,private val uploadImages:List<UploadImageModel>) :AsyncTask<Void, String, String>() {

    private val logTag = ImageUploadTask::class.java.simpleName;
    /**
     * Filled on the background thread and read in onPostExecute, so a partial batch still counts
     * as success: 2 of 3 uploaded gives onUploadSuccess with 2 items.
     */
    private val uploadedImages = ArrayList<ResponseImageModel>()
    override fun onPostExecute(result: String?) {
        if (!uploadedImages.isEmpty())
            listener.onUploadSuccess(uploadedImages)
        else {
            listener.onUploadError(KoinBaseApplication.instance.getString(R.string.error_occured_while_uploadin_images))
        }
    }

    private fun uploadImages(uploadImages: List<UploadImageModel>): String? {
        uploadImages.forEach { image->
            val fileToUpload = File(image.filePath)
            try {
                val client = OkHttpClient()
                val stream = FileInputStream(fileToUpload)
                val bs = ByteArray(stream.available())
                // Reads the file content into bs
                while (bs.isNotEmpty() && stream.read(bs) != -1) {
                }
                stream.close()
                val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", image.fileName ,RequestBody.create("image/*".toMediaTypeOrNull(), bs))
                    .build()
                val uploadRequest: Request = Request.Builder().url(image.apiUrl).post(requestBody).addHeader("Authorization", "YOUR_AUTHORIZATION_KEY").build()
                val response = client.newCall(uploadRequest).execute()
                if (response != null && response.code == 200) {
                    // Pairs the local file name with the raw response body text returned by the
                    // server.
                    val responseImageModel=ResponseImageModel(image.fileName, response.body!!.string())
                    uploadedImages.add(responseImageModel)
                } else {
                    Log.e(logTag, response.message)
                    response.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(logTag, e.message ?: "")
            }
        }
        // The returned string is ignored, because onPostExecute decides the outcome from
        // uploadedImages alone.
        return null
    }

    override fun doInBackground(vararg params: Void?): String? {
        return uploadImages(uploadImages);
    }
}
