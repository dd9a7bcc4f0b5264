/*
 * Keeps a TokenResult in UserSessionManager as JSON; the tokenResult property routes reads through
 * loadTokenResult and writes through saveTokenResult.
 */
package com.framework.pref

import app.core.DateTimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun UserSessionManager.saveTokenResult(tokenResult: TokenResult?) {
    // Stamping with the pattern that parseCreateDate reads makes isExpired count from this save,
    // so each save restarts the 22-hour window.
    tokenResult?.createDate =
        DateTimeUtils.instance.formatDate(DateTimeUtils.instance.now(), "dd-MM-yyyy hh:mm a").orEmpty()
    val tokenResultJson = Gson().toJson(tokenResult, object : TypeToken<TokenResult>() {}.type)
    setTokenResultJson(tokenResultJson.orEmpty())
}
fun UserSessionManager.loadTokenResult(): TokenResult? {
    val userJson = getTokenResultJson()
   return Gson().fromJson(userJson.orEmpty(), object : TypeToken<TokenResult>() {}.type)
}

var UserSessionManager.tokenResult: TokenResult?
    get() = loadTokenResult()
    set(tokenResult) = saveTokenResult(tokenResult)
