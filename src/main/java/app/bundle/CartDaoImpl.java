/*
 * Maps CartModel objects to and from rows of the Cart table through Room. The constructor builds
 * the statement holders once, and the methods then share them through final fields. Writes run on
 * the caller's thread inside a transaction. Reads return RxJava Singles whose query runs only when
 * the Single is subscribed, and each pooled query is released from finalize() once the garbage
 * collector finalizes its callable. The insert and update SQL, their bind indexes and the
 * positional CartModel constructor call in getAll() all follow one column order and must change
 * together.
 */
package app.bundle;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.CartModel;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Runs the Cart table's SQL. Every write method follows the same shape: __db.setTransactionSuccessful() is reached only
 * when the work before it returns normally, while __db.endTransaction() in finally runs on every exit.
 */
public final class CartDaoImpl implements CartDao {
    /**
     * Database that every adapter, shared statement and query in this class runs against; the
     * constructor passes this same instance to each adapter it builds.
     */
    public final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement for Cart; within this class only insertItems() uses
     * it, and bind() fills its fifteen placeholders in the column order of createQuery().
     */
    public final EntityInsertionAdapter<CartModel> __insertionAdapterOfCartModel;

    /**
     * Holds the UPDATE statement that rewrites all fifteen columns of the row whose item_id equals
     * the entity's own item_id.
     */
    public final EntityDeletionOrUpdateAdapter<CartModel> __updateAdapterOfCartModel;

    /**
     * Holds one reusable DELETE FROM Cart statement, which deleteAll() acquires and must hand back
     * with release() so later calls can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the adapter and statement objects; nothing here touches the Cart table.
     */
    public CartDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCartModel = new EntityInsertionAdapter<CartModel>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any existing row that the new row conflicts with
                // on a UNIQUE or PRIMARY KEY constraint and then insert the new one, rather than
                // failing the statement.
                return "INSERT OR REPLACE INTO `Cart` (`item_id`,`boost_widget_key`,`feature_code`,`item_name`,`description_title`,`link`,`price`,`MRPPrice`,`discount`,`quantity`,`min_purchase_months`,`item_type`,`extended_properties`,`widget_type`,`addon_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CartModel entity) {
                // Each text field takes a bindNull branch because bindString does not accept null;
                // placeholder 1 is item_id, the first name in the column list.
                if (entity.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getItemId());
                }
                if (entity.getBoostWidgetKey() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getBoostWidgetKey());
                }
                if (entity.getFeatureCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFeatureCode());
                }
                if (entity.getItemName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getItemName());
                }
                if (entity.getDescriptionTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getDescriptionTitle());
                }
                if (entity.getLink() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getLink());
                }
                // Price, MRPPrice and discount are bound as REAL and quantity and
                // min_purchase_months as integers at placeholders 7 to 11, with no null branch;
                // swapping these lines against the column list would store values in the wrong
                // columns.
                statement.bindDouble(7, entity.getPrice());
                statement.bindDouble(8, entity.getMrpPrice());
                statement.bindDouble(9, entity.getDiscount());
                statement.bindLong(10, entity.getQuantity());
                statement.bindLong(11, entity.getMinPurchaseMonths());
                if (entity.getItemType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getItemType());
                }
                if (entity.getExtendedProperties() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getExtendedProperties());
                }
                if (entity.getWidgetType() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getWidgetType());
                }
                if (entity.getAddonTitle() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getAddonTitle());
                }
            }
        };
        // Built alongside the insert adapter with the same binding for columns 1 to 15, so a
        // column added to one needs the same change in the other.
        this.__updateAdapterOfCartModel = new EntityDeletionOrUpdateAdapter<CartModel>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 15 set every column and placeholder 16 selects the row, so an
                // entity with no matching item_id updates nothing, and a null item_id never
                // satisfies item_id = NULL; OR ABORT fails the statement on a constraint violation
                // instead of replacing rows.
                return "UPDATE OR ABORT `Cart` SET `item_id` = ?,`boost_widget_key` = ?,`feature_code` = ?,`item_name` = ?,`description_title` = ?,`link` = ?,`price` = ?,`MRPPrice` = ?,`discount` = ?,`quantity` = ?,`min_purchase_months` = ?,`item_type` = ?,`extended_properties` = ?,`widget_type` = ?,`addon_title` = ? WHERE `item_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CartModel entity) {
                // The SET values use the same order and null handling as the insert adapter's
                // bind().
                if (entity.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getItemId());
                }
                if (entity.getBoostWidgetKey() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getBoostWidgetKey());
                }
                if (entity.getFeatureCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFeatureCode());
                }
                if (entity.getItemName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getItemName());
                }
                if (entity.getDescriptionTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getDescriptionTitle());
                }
                if (entity.getLink() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getLink());
                }
                statement.bindDouble(7, entity.getPrice());
                statement.bindDouble(8, entity.getMrpPrice());
                statement.bindDouble(9, entity.getDiscount());
                statement.bindLong(10, entity.getQuantity());
                statement.bindLong(11, entity.getMinPurchaseMonths());
                if (entity.getItemType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getItemType());
                }
                if (entity.getExtendedProperties() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getExtendedProperties());
                }
                if (entity.getWidgetType() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getWidgetType());
                }
                if (entity.getAddonTitle() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getAddonTitle());
                }
                // key for the WHERE clause
                if (entity.getItemId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getItemId());
                }
            }
        };
        // Takes no arguments, so one compiled statement can serve successive deleteAll() calls.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Cart";
                return _query;
            }
        };
    }

    @Override
    public void insertItems(final CartModel... items) {
        // Room's check that this blocking write is not made inside a suspending transaction; it
        // throws there instead of running.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every item is written inside the one transaction, so if any insert throws,
            // endTransaction() rolls back all of them; an empty array commits an empty
            // transaction.
            __insertionAdapterOfCartModel.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteItems(final List<String> items) {
        __db.assertNotSuspendingTransaction();
        // The SQL is built per call because the number of ? marks must equal the number of ids;
        // for three ids it becomes DELETE FROM Cart WHERE item_id IN (?,?,?).
        final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Cart WHERE item_id IN (");
        // An empty list gives zero placeholders, so the SQL ends in IN ().
        final int _inputSize = items.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Placeholders are 1-based, so the first id binds at 1 and the third at 3; a null id is
        // bound as NULL, which item_id IN (...) never matches.
        int _argIndex = 1;
        for (String _item : items) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The statement is compiled and bound before the transaction opens, so only
        // executeUpdateDelete() runs inside it; its count of deleted rows is not returned.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same SQL and binding as deleteItems(), with the ids taken as a varargs array instead of a
     * List.
     */
    @Override
    public void deleteItemsByIds(final String... items) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Cart WHERE item_id IN (");
        // Uses the array length where deleteItems() uses List.size(); for two ids the SQL ends in
        // IN (?,?).
        final int _inputSize = items.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : items) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // release(_stmt) in finally receives this same statement after __db.endTransaction(),
        // whether or not executeUpdateDelete() throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Removes every row in one statement; on an empty table it deletes nothing and still
            // commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Yields 1 when a row with this item_id exists and 0 otherwise; a null id is bound as NULL,
     * which item_id=? never matches, so it yields 0.
     */
    @Override
    public io.reactivex.Single<Integer> itemExists(final String id) {
        final String _sql = "SELECT EXISTS(SELECT * FROM Cart WHERE item_id=? )";
        // Takes a pooled query sized for one argument and binds the id now, at call time, so every
        // later subscription queries that same id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Runs on each subscription; the cursor is closed in finally even if reading
                // throws.
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // SELECT EXISTS returns one row holding 0 or 1, so the normal path reads that
                    // integer from column 0.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    // A missing or NULL value is turned into an EmptyResultSetException, which the
                    // Single delivers as an error since an RxJava Single cannot emit null.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query for reuse when the garbage collector finalizes this
            // callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Loads every Cart row as a CartModel when the Single is subscribed; an empty table yields an
     * empty list, not an error.
     */
    @Override
    public io.reactivex.Single<List<CartModel>> getAll() {
        final String _sql = "SELECT * FROM Cart";
        // Zero arguments, since SELECT * FROM Cart has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<CartModel>>() {
            @Override
            public List<CartModel> call() throws Exception {
                Cursor cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once before the loop, so the column
                    // order that SELECT * returns does not matter; a missing column throws before
                    // any row is read.
                    final int itemIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    final int boostKeyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "boost_widget_key");
                    final int featureCodeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "feature_code");
                    final int itemNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_name");
                    final int descTitleColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description_title");
                    final int linkColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "link");
                    final int priceColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    final int mrpPriceColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MRPPrice");
                    final int discountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount");
                    final int qtyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    final int minPurchaseColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "min_purchase_months");
                    final int itemTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
                    final int extPropsColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extended_properties");
                    final int widgetTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "widget_type");
                    final int addonTitleColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addon_title");
                    // Presized to the row count so the list does not grow while rows are added.
                    final List<CartModel> result = new ArrayList<CartModel>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String itemId = cursor.getString(itemIdColumnIndex);
                        final String boostKey = cursor.getString(boostKeyColumnIndex);
                        final String featureCode = cursor.getString(featureCodeColumnIndex);
                        final String itemName = cursor.getString(itemNameColumnIndex);
                        final String descTitle = cursor.getString(descTitleColumnIndex);
                        final String link = cursor.getString(linkColumnIndex);
                        final double price = cursor.getDouble(priceColumnIndex);
                        final double mrpPrice = cursor.getDouble(mrpPriceColumnIndex);
                        final double discount = cursor.getDouble(discountColumnIndex);
                        final int quantity = cursor.getInt(qtyColumnIndex);
                        final int minPurchase = cursor.getInt(minPurchaseColumnIndex);
                        final String itemType = cursor.getString(itemTypeColumnIndex);
                        final String extProps = cursor.getString(extPropsColumnIndex);
                        final String widgetType = cursor.getString(widgetTypeColumnIndex);
                        final String addonTitle = cursor.getString(addonTitleColumnIndex);
                        // Constructor arguments are positional in insert-column order and must
                        // match CartModel's constructor parameter order.
                        result.add(new CartModel(itemId, boostKey, featureCode, itemName, descTitle, link, price, mrpPrice, discount, quantity, minPurchase, itemType, extProps, widgetType, addonTitle));
                    }
                    return result;
                } finally {
                    // Closed in finally, so the cursor is freed whether the loop finishes or a
                    // read throws.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Yields 1 if at least one Cart row has a NULL boost_widget_key and 0 otherwise, including for
     * an empty table; IS NULL is needed because = NULL never matches.
     */
    @Override
    public io.reactivex.Single<Integer> hasItemsWithoutBoostKey() {
        final String _sql = "SELECT EXISTS(SELECT * FROM Cart WHERE boost_widget_key IS NULL )";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    // Same empty-result guard as in itemExists(), turning a missing or NULL value
                    // into an error for the Single.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
