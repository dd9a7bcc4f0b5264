/*
 * Fetches a business's products, updates, photos, staff, channel status, details and merchant
 * profile on the IO dispatcher and publishes each result to an inherited holder. The four list
 * loaders first read a Gson-decoded copy from shared preferences and pass it to their loader,
 * which uses it to keep a failure quiet. The other fetches call a repository, then switch to the
 * main dispatcher to set the holder. On an unsuccessful response or an exception they set a
 * fallback value instead. The merchant profile fetch also writes its result back into preferences.
 */
package dev.garroren.florisboard.customization

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.profile.MerchantProfileResponse

import dev.garroren.florisboard.customization.network.repository.BoostFloatRepository
import dev.garroren.florisboard.customization.network.repository.BusinessFeatureRepository
import dev.garroren.florisboard.customization.network.repository.NfxFloatRepository
import dev.garroren.florisboard.customization.util.PrefConstants
import dev.garroren.florisboard.customization.model.response.ProductResponse
import dev.garroren.florisboard.customization.model.response.Updates
import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.model.response.staff.GetStaffListingRequest
import dev.garroren.florisboard.customization.model.response.staff.StaffResult
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BusinessFeaturesViewModel : BaseViewModel() {

    /** Loads a page of the business's products; the cached first page keeps a failure quiet. */
    fun getProducts(fpTag: String?, clientId: String, skipBy: Int, identifierType: String) {
        // The cache is read on the calling thread before the launch and is null when the entry is
        // absent or cannot be parsed.
        val cached = cached<ProductResponse>(PrefConstants.PREF_PRODUCTS, ProductResponse::class.java)
        viewModelScope.launch(Dispatchers.IO) {
            BusinessFeaturesGetProducts(fpTag.orEmpty(), clientId, skipBy, identifierType, this@BusinessFeaturesViewModel, cached).invoke()
        }
    }

    /** Loads a page of the business's updates; the cached first page keeps a failure quiet. */
    fun getUpdates(fpId: String?, clientId: String, skipBy: Int, limit: Int) {
        val cached = cached<Updates>(PrefConstants.PREF_UPDATES, Updates::class.java)
        viewModelScope.launch(Dispatchers.IO) { getUpdates(fpId.orEmpty(), clientId, skipBy, limit, cached) }
    }

    /** Loads the business's gallery images; the cached ones keep a failure quiet. */
    fun getPhotos(fpId: String) {
        // A TypeToken keeps the element type of the list, which a plain class literal would lose
        // at runtime, so Gson builds Photo objects rather than generic maps.
        val cached = cached<List<Photo>>(PrefConstants.PREF_PHOTOS, object : TypeToken<List<Photo>>() {}.type)
        viewModelScope.launch(Dispatchers.IO) { BusinessFeaturesGetPhotos(fpId, this@BusinessFeaturesViewModel, cached).invoke() }
    }

    /** Loads a page of the business's staff; the cached first page keeps a failure quiet. */
    fun getStaffList(request: GetStaffListingRequest) {
        val cached = cached<StaffResult>(PrefConstants.PREF_STAFF, StaffResult::class.java)
        viewModelScope.launch(Dispatchers.IO) { getStaffList(request, cached) }
    }

    /**
     * Returns null when the key is absent, and runCatching turns malformed JSON into null rather
     * than a thrown exception. For example, a stored string of "{" gives null, and so does a
     * missing key.
     */
    fun <T> cached(key: String, type: java.lang.reflect.Type): T? =
        sharedPref.getString(key, null)?.let { runCatching { Gson().fromJson<T>(it, type) }.getOrNull() }

    fun getChannelsAccessTokenStatus(fpId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = NfxFloatRepository.getChannelsStatus(fpId)
                // Holder values are only set on the main dispatcher, while the network call runs
                // on IO.
                withContext(Dispatchers.Main) {
                    if (result.isSuccessful) {
                        _channelStatus.value = result.body()

                    } else {

                        // An unsuccessful HTTP code still publishes a response object with success
                        // false, so observers receive a value rather than null.
                        _channelStatus.value = ChannelAccessStatusResponse(
                            message = null,
                            data = null,
                            error = null,
                            status = null,
                            success = false
                        )
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "getChannelsAccessTokenStatus: ${e.localizedMessage}")
                    // The exception path sets only success and leaves the other fields to their
                    // declared defaults.
                    _channelStatus.value = ChannelAccessStatusResponse(
                        success = false
                    )
                }
            }
        }
    }

    fun getDetails(fpTag: String, clientId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = BusinessFeatureRepository.getAllDetails(fpTag, clientId)

                // The status code is logged whether or not the call succeeded.
                Log.i(TAG, "getDetails:  ${result.code()}")

                withContext(Dispatchers.Main) {
                    if (result.isSuccessful) {
                        _details.value = result.body()

                    } else {
                        // For details, null signals an unsuccessful response.
                        _details.value = null

                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // An exception also publishes null, so observers cannot tell an HTTP failure
                    // from a thrown one.
                    _details.value = null
                    Log.e(TAG, "getDetails:  ${e.localizedMessage}")
                }
            }
        }
    }

    fun getMerchantProfile(floatingId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = BoostFloatRepository.getMerchantProfile(floatingId)
                withContext(Dispatchers.Main) {
                    if (result.isSuccessful) {
                        _merchantProfile.value = result.body()

                    } else {
                        // An unsuccessful response publishes an empty profile rather than null.
                        _merchantProfile.value = MerchantProfileResponse()

                    }
                    // This write runs on both branches, so an unsuccessful response replaces any
                    // stored business card with an empty profile's JSON.
                    sharedPref.save(PrefConstants.PREF_BUSINESS_CARD, Gson().toJson(result.body() ?: MerchantProfileResponse()))

                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "getMerchantProfile:  ${e.localizedMessage}")
                    _merchantProfile.value = MerchantProfileResponse()
                    // An exception likewise overwrites the stored business card with an empty
                    // profile.
                    sharedPref.save(
                        PrefConstants.PREF_BUSINESS_CARD, Gson().toJson(MerchantProfileResponse())
                    )
                }
            }
        }
    }

}
