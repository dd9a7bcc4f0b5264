/*
 * Stores a list of cap-limit feature items as JSON in the shared preference store and selects one
 * item from such a list. saveCapData writes under CAP_LIMIT_PROPERTIES, and getCapData reads that
 * same key back. saveCache writes an array under a separate PrefKey entry, which getCapData does
 * not read.
 */
package com.framework.firebaseUtils.caplimit_feature

import app.core.JsonUtils
import app.core.PrefKey
import app.core.PrefStore
import app.core.getStringPref
import app.core.putStringForKey
import app.core.putStringPref
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

const val CAP_LIMIT_PROPERTIES = "cap_limit_properties"

fun List<CapLimitFeatureResponseItem>.filterFeature(
    type: CapLimitFeatureResponseItem.FeatureKey,
): CapLimitFeatureResponseItem? {
    //if server feature is unactivated then return null
    val filterUnlimitedContentFeature = find {
        // An UNLIMITED_CONTENT item takes precedence; when one exists, the requested type is never
        // looked up, so an inactive UNLIMITED_CONTENT item makes the result null.
        it.featureKey == CapLimitFeatureResponseItem.FeatureKey.UNLIMITED_CONTENT.name
    } ?: find { it.featureKey == type.name }
    val state = filterUnlimitedContentFeature?.featureState == CapLimitFeatureResponseItem.FeatureState.Activated.state
    return if (state) {
        filterUnlimitedContentFeature
    } else
        null
}

fun List<CapLimitFeatureResponseItem>.saveCapData() {
    putStringPref(
        PrefStore.getInstance(),
        CAP_LIMIT_PROPERTIES,
        JsonUtils.toJsonString(this)
    )
}

fun getCapData(): List<CapLimitFeatureResponseItem> {
    val cap_limit_properties =
        getStringPref(PrefStore.getInstance(), CAP_LIMIT_PROPERTIES, "") ?: ""
    val type = TypeToken.getParameterized(ArrayList::class.java, CapLimitFeatureResponseItem::class.java).type
    // Falls back to an empty list when Gson yields null, so callers get no null.
    return Gson().fromJson<List<CapLimitFeatureResponseItem>>(cap_limit_properties, type) ?: ArrayList()
}

fun Array<CapLimitFeatureResponseItem>.saveCache(){
    val json = Gson().toJson(this)
    PrefStore.getInstance().putStringForKey(PrefKey.CAP_LIMIT_FEATURE_RESPONSE, json)
}
