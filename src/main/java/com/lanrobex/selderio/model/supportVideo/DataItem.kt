package com.lanrobex.selderio.model.supportVideo

import com.google.gson.annotations.SerializedName

/** One entry of the support videos: the videos of a feature. */
data class DataItem(@SerializedName("featurevideo") val featurevideo: List<FeaturevideoItem?>? = null)

/** A support video of a feature. */
data class FeaturevideoItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("videourl") val videoUrl: String? = null,
)
