/*
 * Wraps a context to hand out the app's private files directory, creating it if it is absent.
 * ensureDirectory returns the directory when it exists or mkdirs succeeds, and otherwise logs and
 * returns null.
 */
package storage;

import android.content.Context;

import java.io.File;

import app.twitter.session.AppLogger;

/**
 * 本地文件存储
 */
public class FileStore {

    public final Context context;

    public FileStore(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        this.context = context;
    }

    public File getFilesDirectory() {
        return ensureDirectory(context.getFilesDir());
    }

    public File ensureDirectory(File dir) {
        if (dir != null) {
            // mkdirs runs only when the directory is missing.
            if (dir.exists() || dir.mkdirs()) {
                return dir;
            } else {
                AppLogger.getLogger().warn("Twitter", "Couldn't create file");
            }
        } else {
            AppLogger.getLogger().error("Twitter", "Null File");
        }
        // Both failure paths return null, so callers must check for null before using the result.
        return null;
    }
}
