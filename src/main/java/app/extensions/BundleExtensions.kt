/*
 * Extension functions put and read Bundle entries keyed by an ExtraKey's name; the setters return
 * the Bundle so calls can be chained.
 */
package app.extensions

import android.os.Bundle

import app.analytics2.ExtraKey

fun Bundle.putIntByKey(key: ExtraKey, value: Int): Bundle {
    putInt(key.name, value)
    return this
}

fun Bundle.putStringByKey(key: ExtraKey, value: String?): Bundle {
    putString(key.name, value)
    return this
}

/**
 * The value comes from Bundle.getInt, so a missing key reads as 0.
 */
fun Bundle.getIntByKey(key: ExtraKey): Int {
    return getInt(key.name)
}
