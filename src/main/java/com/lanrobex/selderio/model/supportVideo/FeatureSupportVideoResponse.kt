/*
 * Wraps Extra metadata and DataItem entries, while the companion caches FeaturevideoItem lists as
 * a JSON string in PrefStore, which saveVideos writes and getSavedVideos parses back.
 */
package com.lanrobex.selderio.model.supportVideo

import app.core.PrefStore
import app.core.getStringPref
import app.core.putStringPref
import app.core.toJsonString
import com.framework.base.BaseResponse
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.ArrayList

data class FeatureSupportVideoResponse(

	@SerializedName("Extra")
	val extra: Extra? = null,

	@SerializedName("Data")
	val data: List<DataItem?>? = null
) : BaseResponse() {
	companion object {
		fun saveVideos(saveVideos: List<FeaturevideoItem>?) {
			// A null argument is saved as an empty list.
			val videos = saveVideos?.toMutableList() ?: ArrayList()
			PrefStore.instance.putStringPref(SUPPORT_VIDEO_DATA, toJsonString(videos) ?: "")
		}

		fun getSavedVideos(): List<FeaturevideoItem> {
			val data = PrefStore.instance.getStringPref(SUPPORT_VIDEO_DATA, "")?:""
			// The parameterized type lets Gson build FeaturevideoItem objects rather than generic
			// maps.
			val arrayList: Type = TypeToken.getParameterized(
				ArrayList::class.java,
				FeaturevideoItem::class.java
			).type
			// Gson returns null for empty input, so an unsaved cache yields an empty list.
			return Gson().fromJson<List<FeaturevideoItem>>(data, arrayList) ?: ArrayList()
		}

	}
}
