/*
 * Handles rows of the `YoutubeVideo` table, keyed by `YoutubeVideo_key`. The constructor prepares
 * two insert adapters that differ only in conflict handling (abort versus replace), an update
 * adapter and a shared delete-all statement. insertVideos writes a list inside one transaction
 * using the replacing adapter. getAllVideos returns a lazy Single that reads the whole table. The
 * recyclerViewItem column is written by every adapter but is not a constructor argument, so the
 * reader sets it on each object after building it.
 */
package app.bundle;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.YoutubeVideo;

public final class YoutubeVideoDaoImpl implements YoutubeVideoDao {
    public final androidx.room.RoomDatabase __db;
    /**
     * Holds one compiled `DELETE FROM YoutubeVideo` statement, lent out with acquire() and
     * returned with release().
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * The OR REPLACE insert adapter: a clashing key overwrites the stored row.
     */
    public final androidx.room.EntityInsertionAdapter<YoutubeVideo> __replacementAdapterOfYoutubeVideo;
    /**
     * The OR ABORT update adapter, matched on `YoutubeVideo_key`.
     */
    public final androidx.room.EntityDeletionOrUpdateAdapter<YoutubeVideo> __updateAdapterOfYoutubeVideo;
    /**
     * The OR ABORT insert adapter: a clashing key makes the insert throw instead of overwriting.
     */
    public final androidx.room.EntityInsertionAdapter<YoutubeVideo> __insertionAdapterOfYoutubeVideo;

    public YoutubeVideoDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // Same seven columns and bind order as the replacing adapter; only the conflict clause
        // differs.
        this.__insertionAdapterOfYoutubeVideo = new androidx.room.EntityInsertionAdapter<YoutubeVideo>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT undoes just the failing statement and throws a constraint exception;
                // rows written earlier in an open transaction stay in that transaction.
                return "INSERT OR ABORT INTO `YoutubeVideo` (`YoutubeVideo_key`,`desc`,`duration`,`title`,`youtube_link`,`youtube_image`,`recyclerViewItem`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, YoutubeVideo value) {
                if (value.getYoutubeVideoKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getYoutubeVideoKey());
                }
                if (value.getDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDesc());
                }
                if (value.getDuration() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDuration());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitle());
                }
                if (value.getYoutubeLink() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getYoutubeLink());
                }
                if (value.getYoutubeImage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getYoutubeImage());
                }
                // recyclerViewItem is stored as an integer with no null branch, unlike the six
                // text columns.
                statement.bindLong(7, value.getRecyclerViewItem());
            }
        };
        // Binds in the same order as the abort adapter. If a column is added, it has to be added
        // to both adapters in the same position.
        this.__replacementAdapterOfYoutubeVideo = new androidx.room.EntityInsertionAdapter<YoutubeVideo>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes the row that holds the clashing key and inserts the new one.
                // For example, inserting key "a" twice keeps one row, holding the second video's
                // values.
                return "INSERT OR REPLACE INTO `YoutubeVideo` (`YoutubeVideo_key`,`desc`,`duration`,`title`,`youtube_link`,`youtube_image`,`recyclerViewItem`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, YoutubeVideo value) {
                if (value.getYoutubeVideoKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getYoutubeVideoKey());
                }
                if (value.getDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDesc());
                }
                if (value.getDuration() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDuration());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitle());
                }
                if (value.getYoutubeLink() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getYoutubeLink());
                }
                if (value.getYoutubeImage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getYoutubeImage());
                }
                statement.bindLong(7, value.getRecyclerViewItem());
            }
        };
        // Finds the row by its current key and rewrites all seven columns. The key value stays the
        // same because positions 1 and 8 both get getYoutubeVideoKey().
        this.__updateAdapterOfYoutubeVideo = new androidx.room.EntityDeletionOrUpdateAdapter<YoutubeVideo>(__db) {
            @Override
            public String createQuery() {
                // Eight placeholders: seven SET values, then the key for the WHERE clause.
                return "UPDATE OR ABORT `YoutubeVideo` SET `YoutubeVideo_key` = ?,`desc` = ?,`duration` = ?,`title` = ?,`youtube_link` = ?,`youtube_image` = ?,`recyclerViewItem` = ? WHERE `YoutubeVideo_key` = ?";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, YoutubeVideo value) {
                if (value.getYoutubeVideoKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getYoutubeVideoKey());
                }
                if (value.getDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDesc());
                }
                if (value.getDuration() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDuration());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitle());
                }
                if (value.getYoutubeLink() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getYoutubeLink());
                }
                if (value.getYoutubeImage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getYoutubeImage());
                }
                statement.bindLong(7, value.getRecyclerViewItem());
                // WHERE `YoutubeVideo_key` = ?
                if (value.getYoutubeVideoKey() == null) {
                    // With a null key, `YoutubeVideo_key = NULL` matches no row, so the update
                    // changes nothing.
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getYoutubeVideoKey());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new androidx.room.SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM YoutubeVideo";
            }
        };
    }

    @Override
    public void insertVideos(final List<YoutubeVideo> youtubeVideo) {
        // Fails fast if called inside a coroutine transaction, before this blocking transaction is
        // opened.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // This uses the OR REPLACE adapter, so a video whose key is already stored overwrites
            // that row instead of failing the batch. setTransactionSuccessful() runs only after all
            // items are written; endTransaction() runs on every path.
            this.__replacementAdapterOfYoutubeVideo.insert(youtubeVideo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public io.reactivex.Single<List<YoutubeVideo>> getAllVideos() {
        // No placeholders, so nothing is bound. The same pooled query is rerun on every
        // subscription.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM YoutubeVideo", 0);
        return androidx.room.RxRoom.createSingle(new Callable<List<YoutubeVideo>>() {
            @Override
            public List<YoutubeVideo> call() throws Exception {
                Cursor _cursor = androidx.room.util.DBUtil.query(YoutubeVideoDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfYoutubeVideoKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "YoutubeVideo_key");
                    int _cursorIndexOfDesc = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfYoutubeLink = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_link");
                    int _cursorIndexOfYoutubeImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_image");
                    int _cursorIndexOfRecyclerViewItem = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "recyclerViewItem");
                    // Sized to the row count, so an empty table yields an empty list rather than
                    // an error.
                    List<YoutubeVideo> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The constructor takes only the six text columns. recyclerViewItem is
                        // applied on the next line, so a new column that is not in the constructor
                        // also needs its own setter call here.
                        YoutubeVideo _item = new YoutubeVideo(_cursor.getString(_cursorIndexOfYoutubeVideoKey), _cursor.getString(_cursorIndexOfDesc), _cursor.getString(_cursorIndexOfDuration), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfYoutubeLink), _cursor.getString(_cursorIndexOfYoutubeImage));
                        _item.setRecyclerViewItem(_cursor.getInt(_cursorIndexOfRecyclerViewItem));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The pooled query is handed back only when the Callable is garbage-collected, not
                // after each read.
                _statement.release();
            }
        });
    }
}
