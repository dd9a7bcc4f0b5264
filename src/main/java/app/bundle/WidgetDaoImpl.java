/*
 * Maps `Widget` rows to and from WidgetModel objects. A prebuilt INSERT OR REPLACE adapter binds
 * the eight columns by position. getWidgets returns a lazy Single that reads the whole table into
 * a list. Unlike the single-row lookups in the offer DAO, an empty table gives an empty list, not
 * an error.
 */
package app.bundle;

import android.database.Cursor;

import com.dalvevan.dbcenterapi.upgradeDB.model.WidgetModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WidgetDaoImpl implements WidgetDao {
    public final androidx.room.RoomDatabase __db;
    public final androidx.room.EntityInsertionAdapter<WidgetModel> __insertionAdapterOfWidgetModel;

    public WidgetDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // A row that clashes with an existing row on a unique or primary key constraint is
        // replaced by the new one. Its bind() numbers must follow the column list order: id,
        // title, name, price, MRPPrice, discount, image, featureDetails.
        this.__insertionAdapterOfWidgetModel = new androidx.room.EntityInsertionAdapter<WidgetModel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Widget` (`id`,`title`,`name`,`price`,`MRPPrice`,`discount`,`image`,`featureDetails`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, WidgetModel value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                // The three numeric fields are bound without a null check and always written as
                // integers. Text fields, by contrast, may be NULL.
                statement.bindLong(4, value.getPrice());
                statement.bindLong(5, value.getMRPPrice());
                statement.bindLong(6, value.getDiscount());
                if (value.getImage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getImage());
                }
                if (value.getFeatureDetails() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getFeatureDetails());
                }
            }
        };
    }

    @Override
    public io.reactivex.Single<List<WidgetModel>> getWidgets() {
        // The query has no placeholders, so the argument count is 0 and nothing needs binding
        // before the Single is created.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Widget", 0);
        return androidx.room.RxRoom.createSingle(new Callable<List<WidgetModel>>() {
            @Override
            public List<WidgetModel> call() throws Exception {
                Cursor _cursor = androidx.room.util.DBUtil.query(WidgetDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    int _cursorIndexOfMRPPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "MRPPrice");
                    int _cursorIndexOfDiscount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
                    int _cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    int _cursorIndexOfFeatureDetails = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "featureDetails");
                    // The list is sized from the row count up front. Each subscription builds a
                    // new list.
                    List<WidgetModel> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The numeric columns are read with getInt, which mirrors the bindLong
                        // writes above for values in int range.
                        WidgetModel widgetModel = new WidgetModel(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfPrice), _cursor.getInt(_cursorIndexOfMRPPrice), _cursor.getInt(_cursorIndexOfDiscount), _cursor.getString(_cursorIndexOfImage), _cursor.getString(_cursorIndexOfFeatureDetails));
                        _result.add(widgetModel);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Hands the pooled query back only when the Callable is garbage-collected, so the
                // Single can be subscribed to repeatedly.
                _statement.release();
            }
        });
    }
}
