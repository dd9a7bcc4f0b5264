/*
 * Top-level helpers that keep the welcome list as one JSON string in PrefStore, plus named boolean
 * flags. saveWelcomeList writes the JSON under WELCOME_LIST, and loadWelcomeList parses it back.
 */
@file:JvmName("WelcomeDataKt")

package com.telsanor.model.live.welcomeData

import app.core.PrefStore
import app.core.getBooleanPref
import app.core.getStringPref
import app.core.putBooleanPref
import app.core.putStringPref
import app.core.toJsonString

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

const val WELCOME_LIST = "welcome_list"
fun loadWelcomeList(): List<WelcomeData>? {
    val res = PrefStore.getInstance().getStringPref(WELCOME_LIST, "") ?: ""
    // Building the generic type ArrayList<WelcomeData> at runtime makes Gson create WelcomeData
    // elements rather than generic maps.
    val type = TypeToken.getParameterized(ArrayList::class.java, WelcomeData::class.java).type
    return Gson().fromJson(res, type)
}
/**
 * The flag name itself is the preference key, and an unset key reads as false.
 */
fun readFlag(type: String)= PrefStore.getInstance().getBooleanPref(type, false)
fun saveFlag(type: String,value:Boolean)=PrefStore.getInstance().putBooleanPref(type,value)
fun ArrayList<WelcomeData>.saveWelcomeList() {
    PrefStore.getInstance().putStringPref(WELCOME_LIST, toJsonString(this))
}
