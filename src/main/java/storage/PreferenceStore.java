/*
 * Gives one source for reading SharedPreferences, opening editors and committing them.
 */
package storage;

import android.content.SharedPreferences;

/**
 * 本地数据存储
 */
public interface PreferenceStore {
    SharedPreferences get();
    SharedPreferences.Editor openEditor();
    boolean commitEditor(SharedPreferences.Editor editor);
}
