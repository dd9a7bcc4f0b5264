package com.framework.pref

import app.network.BaseUrl

/*
 * The app's keys for the platform's APIs and the hosts it talks to. Like every client's host, the
 * hosts below give way to the app.base.url setting (app.network.BaseUrl).
 */

/** The key that identifies this app to the platform's APIs. */
val clientId: String
    get() = CLIENT_ID

fun clientId(): String = CLIENT_ID

internal const val CLIENT_ID = "business-app-android"

/** The host that relative paths of the business's files (its logo ...) are read from, with no closing "/". */
fun getBaseUrl(): String = BaseUrl.of("https://api.platform.example/").trimEnd('/')

/** The host of the business's images, with no closing "/". */
fun getBaseImageUrl(): String = BaseUrl.of("https://images.example/").trimEnd('/')

/** Keys of the OTP service's resend and verify calls. */
fun getResendKey(): String = "otp-resend-key"

fun getVerifyKey(): String = "otp-verify-key"

/** The package of the app's main build (other builds share its code). */
fun primaryPackageName(): String = "com.biz2.selderio"
