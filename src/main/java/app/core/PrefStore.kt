/*
 * Holds one app-wide SharedPreferences file named "prefs" and one editor reused by every write;
 * init must run first, since earlier reads hit an uninitialized lateinit property.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences

class PrefStore private constructor() {

    lateinit var sharedPref: SharedPreferences

    /**
     * Null until init, so earlier writes do nothing and return false.
     */
    var editor: SharedPreferences.Editor? = null

    fun saveFacebookUserId(userId: String): Boolean {
        return putStringForKey(PrefKey.FACEBOOK_USER_ID, userId)
    }

    fun saveFacebookUserToken(token: String): Boolean {
        return putStringForKey(PrefKey.FACEBOOK_USER_TOKEN, token)
    }

    companion object {

        // Callers ask for it both as instance and as getInstance().
        @get:JvmName("instanceRef")
        val instance = PrefStore()

        fun getInstance(): PrefStore = instance

        fun init(context: Context) {
            instance.sharedPref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            instance.editor = instance.sharedPref.edit()
        }
    }
}
