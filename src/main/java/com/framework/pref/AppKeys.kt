package com.framework.pref

/*
 * The app's keys for the platform's APIs and the hosts it talks to. The hosts come from system
 * properties, so that a run can point them at a server on this machine:
 *   app.base.url        the API host (default https://api.platform.example)
 *   app.base.image.url  the host of the business's images (default https://images.example)
 */

/** The key that identifies this app to the platform's APIs. */
val clientId: String
    get() = CLIENT_ID

fun clientId(): String = CLIENT_ID

internal const val CLIENT_ID = "business-app-android"

fun getBaseUrl(): String = System.getProperty("app.base.url") ?: "https://api.platform.example"

fun getBaseImageUrl(): String = System.getProperty("app.base.image.url") ?: "https://images.example"

/** Keys of the OTP service's resend and verify calls. */
fun getResendKey(): String = "otp-resend-key"

fun getVerifyKey(): String = "otp-verify-key"

/** The package of the app's main build (other builds share its code). */
fun primaryPackageName(): String = "com.biz2.selderio"
