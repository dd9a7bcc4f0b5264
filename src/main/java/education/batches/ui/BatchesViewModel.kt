/*
 * Lists, adds, edits and archives a website's upcoming batches through the education service,
 * posting each outcome to its own LiveData. Every call goes through one shared callback, which
 * passes a successful body to the caller's lambda and any refusal or network failure to the single
 * error stream. Adding and editing both report on the add-response stream, and deleting archives
 * the batch through the same update request that editing uses.
 */
package education.batches.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.selderio.education.batches.model.ActionData
import com.selderio.education.batches.model.AddUpcomingBatchModel
import com.selderio.education.batches.model.Data
import com.selderio.education.model.DeleteModel
import com.selderio.education.model.UpcomingBatchesResponse
import com.selderio.education.service.IEducationService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The upcoming batches of a website: listed, added and deleted through [service]. */
class BatchesViewModel(private val service: IEducationService) : ViewModel() {
    private val batches = MutableLiveData<UpcomingBatchesResponse>()
    private val error = MutableLiveData<String>()
    private val deleteBatchesResponse = MutableLiveData<String>()
    private val addBatchResponse = MutableLiveData<String>()
    private val gson = Gson()

    fun getBatches(): LiveData<UpcomingBatchesResponse> = batches
    fun getError(): LiveData<String> = error
    fun getDeleteBatchesResponse(): LiveData<String> = deleteBatchesResponse
    fun getAddBatchResponse(): LiveData<String> = addBatchResponse

    /**
     * Uses setValue, so it must be called on the main thread; it lets the screen overwrite the
     * last delete result with a value of its own.
     */
    fun clearDeleteBatch(value: String) = deleteBatchesResponse.setValue(value)

    fun fetchBatches(websiteId: String?) = service.getUpcomingBatches(websiteId).enqueue(callback { batches.postValue(it) })

    fun addBatch(websiteId: String, batch: Data) {
        val action = ActionData(batch.batchtiming, batch.commencementdate, batch.coursecategorytag, batch.duration)
        service.addUpcomingBatch(AddUpcomingBatchModel(action, websiteId)).enqueue(callback { addBatchResponse.postValue("success") })
    }

    fun deleteBatch(batch: Data) = service.updateUpcomingBatch(update(batch, mapOf("IsArchived" to true)))
        .enqueue(callback { deleteBatchesResponse.postValue("success") })

    /** Saves the edited fields of [batch]; the answer arrives as an added batch's does. */
    fun updateBatch(batch: Data) {
        val fields = mapOf(
            "batchtiming" to batch.batchtiming, "commencementdate" to batch.commencementdate,
            "coursecategorytag" to batch.coursecategorytag, "duration" to batch.duration,
        )
        service.updateUpcomingBatch(update(batch, fields)).enqueue(callback { addBatchResponse.postValue("success") })
    }

    /**
     * Filter and update are JSON strings: archiving an _id of "b1" gives {"_id":"b1"} and
     * {"$set":{"IsArchived":true}}; the escaped dollar keeps $set literal instead of a string
     * template.
     */
    private fun update(batch: Data, fields: Map<String, Any>) =
        DeleteModel(false, gson.toJson(mapOf("_id" to batch._id)), gson.toJson(mapOf("\$set" to fields)))

    /** Hands a successful answer to [onSuccess]; a refused or failed call posts its message to the error. */
    private fun <T> callback(onSuccess: (T) -> Unit) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            // A 2xx answer with a null body counts as an error too; the message prefers a
            // non-blank error body over the HTTP status text.
            if (response.isSuccessful && body != null) onSuccess(body)
            else error.postValue(response.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: response.message())
        }

        // A null exception message falls back to a fixed text.
        override fun onFailure(call: Call<T>, t: Throwable) = error.postValue(t.message ?: "Request failed")
    }
}
