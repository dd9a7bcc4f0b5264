/*
 * Saves a MerchantSummaryResponse as JSON in one PrefStore string preference and parses it back,
 * so a summary saved earlier can be restored later.
 */
@file:JvmName("MerchantSummaryResponseKt")

package com.renlalio.model

import app.core.PrefStore
import core.getStringPref
import core.putStringPref
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

const val MERCHANT_SUMMARY_RESPONSE = "MERCHANT_SUMMARY_RESPONSE"

 fun MerchantSummaryResponse.saveMerchantSummaryResponse(){
        putStringPref(PrefStore.getInstance(), MERCHANT_SUMMARY_RESPONSE, Gson().toJson(this,object : TypeToken<MerchantSummaryResponse>() {}.type))
    }
   fun loadMerchantSummaryResponse(): MerchantSummaryResponse? {
        // A missing preference becomes an empty string, for which Gson returns null.
        return Gson().fromJson(getStringPref(PrefStore.getInstance(), MERCHANT_SUMMARY_RESPONSE, "") ?: "", object : TypeToken<MerchantSummaryResponse>() {}.type)
}
