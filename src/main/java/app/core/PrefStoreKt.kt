/*
 * Typed get and put helpers for the PrefStore singleton. These synchronized top-level functions
 * share one class lock, so none of them runs alongside another. Each put writes through the shared
 * editor and commits at once, returning commit's result, or false before init.
 */
package app.core

@Synchronized
fun PrefStore.clearPrefs() {
    // Clearing and committing removes every key in the "prefs" file, not only those written here.
    editor?.clear()
    editor?.commit()
}

// ---------- Extension functions for Int values

@Synchronized
fun PrefStore.putIntPref(key: String, value: Int): Boolean {
    editor?.putInt(key, value)
    // commit writes synchronously and returns false if the write fails.
    return editor?.commit() ?: false
}

@Synchronized
fun PrefStore.getIntPref(key: String, defaultValue: Int): Int {
    return sharedPref.getInt(key, defaultValue)
}

// Extension functions for String values

@Synchronized
fun PrefStore.putStringPref(key: String, value: String?): Boolean {
    editor?.putString(key, value)
    return editor?.commit() ?: false
}

@Synchronized
fun PrefStore.getStringPref(key: String, defaultValue: String?): String? {
    return sharedPref.getString(key, defaultValue)
}

@Synchronized
fun PrefStore.putBooleanPref(key: String, value: Boolean): Boolean {
    editor?.putBoolean(key, value)
    return editor?.commit() ?: false
}

@Synchronized
fun PrefStore.getBooleanPref(key: String, defaultValue: Boolean): Boolean {
    return sharedPref.getBoolean(key, defaultValue)
}

@Synchronized
fun PrefStore.putStringForKey(key: PrefKey, value: String?): Boolean {
    // Stored under the enum name, so PrefKey.FACEBOOK_USER_ID and
    // putStringPref("FACEBOOK_USER_ID", ...) reach the same entry.
    editor?.putString(key.name, value)
    return editor?.commit() ?: false
}

@Synchronized
fun PrefStore.getStringForKey(key: PrefKey, defaultValue: String?): String? {
    return sharedPref.getString(key.name, defaultValue)
}
