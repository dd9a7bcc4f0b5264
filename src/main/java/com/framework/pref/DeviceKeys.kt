package com.framework.pref

import activitytracker.BaseApplication
import android.provider.Settings

/** This device's id (Android's ANDROID_ID). */
fun deviceId(): String =
    Settings.Secure.getString(BaseApplication.instance.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

/** The signed-in session's access token, or "" when there is none. */
fun accessToken(): String = UserSessionManager(BaseApplication.instance).loadTokenResult()?.token.orEmpty()

/** The signed-in business's store. */
fun getStoreId(): String? = UserSessionManager(BaseApplication.instance).storeId
