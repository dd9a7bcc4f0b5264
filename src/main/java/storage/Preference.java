/*
 * Typed wrapper around one SharedPreferences key that converts values to and from strings with a
 * Serializer.
 */
package storage;

import android.content.SharedPreferences;

public class Preference<T> {
    public final PreferenceStore store;
    public final Serializer<T> serializer;
    public final String key;

    public Preference(PreferenceStore store, Serializer<T> serializer, String key) {
        this.store = store;
        this.serializer = serializer;
        this.key = key;
    }

    public T read() {
        SharedPreferences prefs = store.get();
        // A missing key yields null, and that null is passed to deserialize.
        String serialized = prefs.getString(key, null);
        return serializer.deserialize(serialized);
    }

    public void delete() {
        // Deletion calls commit on the editor directly, whereas write goes through
        // store.commitEditor.
        store.openEditor().remove(key).commit();
    }

    public void write(T value) {
        String serialized = serializer.serialize(value);
        store.commitEditor(store.openEditor().putString(key, serialized));
    }
}
