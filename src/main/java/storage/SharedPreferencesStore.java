/*
 * PreferenceStore backed by one private-mode SharedPreferences file selected by name.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences
 */
public class SharedPreferencesStore implements PreferenceStore {

    public final SharedPreferences preferences;

    public SharedPreferencesStore(Context context, String preferenceName) {
        // Fails fast on a null context, before getSharedPreferences would be called.
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        this.preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences.Editor openEditor() {
        return preferences.edit();
    }

    @Override
    public boolean commitEditor(SharedPreferences.Editor editor) {
        // apply queues the write asynchronously, so the return of true means the change was
        // queued, not that it reached disk.
        editor.apply();
        return true;
    }

    @Override
    public SharedPreferences get() {
        return preferences;
    }
}
