/*
 * Turns a list into a JSON string with Gson, using a list type token.
 */
package app.core

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun <T> toJsonString(listObj: List<T>): String =
    Gson().toJson(listObj, object : TypeToken<List<T>>() {}.type)
