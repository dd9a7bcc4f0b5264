package app.bundle;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.YoutubeVideo;

/**
 * YoutubeVideo rows are matched by YoutubeVideo_key in updates. Writes bind seven columns by
 * position, and reads map columns by name.
 */
public final class YoutubeVideoDaoImpl implements YoutubeVideoDao {
    public final u4.n0_2 __db;
    public final u4.u0_2 __preparedStmtOfDeleteAll;
    public final u4.q_2<YoutubeVideo> __replacementAdapterOfYoutubeVideo;
    public final u4.p_2<YoutubeVideo> __updateAdapterOfYoutubeVideo;
    public final u4.q_2<YoutubeVideo> __insertionAdapterOfYoutubeVideo;

    public YoutubeVideoDaoImpl(u4.n0_2 __db) {
        this.__db = __db;
        // With INSERT OR ABORT, a key that clashes with an existing row makes the statement fail
        // with a constraint error instead of replacing the row.
        this.__insertionAdapterOfYoutubeVideo = new u4.q_2<YoutubeVideo>(__db) {
            @Override
            public String d() {
                return "INSERT OR ABORT INTO `YoutubeVideo` (`YoutubeVideo_key`,`desc`,`duration`,`title`,`youtube_link`,`youtube_image`,`recyclerViewItem`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void g(y4.k_2 statement, YoutubeVideo value) {
                if (value.getYoutubeVideoKey() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, value.getYoutubeVideoKey());
                }
                if (value.getDesc() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, value.getDesc());
                }
                if (value.getDuration() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, value.getDuration());
                }
                if (value.getTitle() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, value.getTitle());
                }
                if (value.getYoutubeLink() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, value.getYoutubeLink());
                }
                if (value.getYoutubeImage() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, value.getYoutubeImage());
                }
                // recyclerViewItem is bound without a null check, unlike the string columns.
                statement.m1(7, value.getRecyclerViewItem());
            }
        };
        // This adapter has the same columns and bind order as the one above. The only difference
        // is OR REPLACE, so a clashing row is overwritten.
        this.__replacementAdapterOfYoutubeVideo = new u4.q_2<YoutubeVideo>(__db) {
            @Override
            public String d() {
                return "INSERT OR REPLACE INTO `YoutubeVideo` (`YoutubeVideo_key`,`desc`,`duration`,`title`,`youtube_link`,`youtube_image`,`recyclerViewItem`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void g(y4.k_2 statement, YoutubeVideo value) {
                if (value.getYoutubeVideoKey() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, value.getYoutubeVideoKey());
                }
                if (value.getDesc() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, value.getDesc());
                }
                if (value.getDuration() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, value.getDuration());
                }
                if (value.getTitle() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, value.getTitle());
                }
                if (value.getYoutubeLink() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, value.getYoutubeLink());
                }
                if (value.getYoutubeImage() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, value.getYoutubeImage());
                }
                statement.m1(7, value.getRecyclerViewItem());
            }
        };
        // The key appears in SET and in WHERE with the same value, so the key itself never
        // changes. OR ABORT makes a constraint clash fail the update.
        this.__updateAdapterOfYoutubeVideo = new u4.p_2<YoutubeVideo>(__db) {
            @Override
            public String d() {
                return "UPDATE OR ABORT `YoutubeVideo` SET `YoutubeVideo_key` = ?,`desc` = ?,`duration` = ?,`title` = ?,`youtube_link` = ?,`youtube_image` = ?,`recyclerViewItem` = ? WHERE `YoutubeVideo_key` = ?";
            }

            @Override
            public void g(y4.k_2 statement, YoutubeVideo value) {
                if (value.getYoutubeVideoKey() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, value.getYoutubeVideoKey());
                }
                if (value.getDesc() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, value.getDesc());
                }
                if (value.getDuration() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, value.getDuration());
                }
                if (value.getTitle() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, value.getTitle());
                }
                if (value.getYoutubeLink() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, value.getYoutubeLink());
                }
                if (value.getYoutubeImage() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, value.getYoutubeImage());
                }
                statement.m1(7, value.getRecyclerViewItem());
                // WHERE `YoutubeVideo_key` = ?
                if (value.getYoutubeVideoKey() == null) {
                    // A null key compares against NULL in the WHERE, which is never true, so
                    // nothing is updated.
                    statement.H1(8);
                } else {
                    statement.X0(8, value.getYoutubeVideoKey());
                }
            }
        };
        // There is no WHERE clause, so every video row is removed.
        this.__preparedStmtOfDeleteAll = new u4.u0_2(__db) {
            @Override
            public String d() {
                return "DELETE FROM YoutubeVideo";
            }
        };
    }

    @Override
    public void insertVideos(final List<YoutubeVideo> youtubeVideo) {
        this.__db.d();
        this.__db.e();
        try {
            // This uses the OR REPLACE adapter, so a video whose key is already stored overwrites
            // that row instead of failing the batch. B() runs only after all items are written;
            // j() runs on every path.
            this.__replacementAdapterOfYoutubeVideo.h(youtubeVideo);
            this.__db.B();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public l80.m_2<List<YoutubeVideo>> getAllVideos() {
        final u4.q0_2 _statement = u4.q0_2.c("SELECT * FROM YoutubeVideo", 0);
        return u4.r0_2.a(new Callable<List<YoutubeVideo>>() {
            @Override
            public List<YoutubeVideo> call() throws Exception {
                Cursor _cursor = w4.c_2.b(YoutubeVideoDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfYoutubeVideoKey = w4.b_2.e(_cursor, "YoutubeVideo_key");
                    int _cursorIndexOfDesc = w4.b_2.e(_cursor, "desc");
                    int _cursorIndexOfDuration = w4.b_2.e(_cursor, "duration");
                    int _cursorIndexOfTitle = w4.b_2.e(_cursor, "title");
                    int _cursorIndexOfYoutubeLink = w4.b_2.e(_cursor, "youtube_link");
                    int _cursorIndexOfYoutubeImage = w4.b_2.e(_cursor, "youtube_image");
                    int _cursorIndexOfRecyclerViewItem = w4.b_2.e(_cursor, "recyclerViewItem");
                    // An empty table gives an empty list, not an exception. With no ORDER BY, row
                    // order is not fixed.
                    List<YoutubeVideo> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // recyclerViewItem is not a constructor argument, so it is copied on the
                        // next line. Dropping that setter call would lose the stored value.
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
                _statement.i();
            }
        });
    }
}
