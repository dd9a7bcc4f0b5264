/*
 * Maps CouponsModel objects to and from the Coupons table through Room, using three columns: a
 * text coupon_key and two REAL discount values. The constructor prepares two insert adapters that
 * differ only in conflict handling, an update adapter keyed by coupon_key, and a shared DELETE
 * statement. Writes run on the caller's thread inside a transaction. getAll() defers its query
 * until the returned Single is subscribed and releases its pooled query from finalize().
 */
package app.bundle;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.CouponsModel;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Runs the Coupons table's SQL. Write methods follow the same shape as in CartDaoImpl:
 * __db.setTransactionSuccessful() is reached only after the work succeeds, and
 * __db.endTransaction() runs in finally.
 */
public final class CouponDaoImpl implements CouponDao {
    public final RoomDatabase __db;

    /**
     * OR ABORT: a row that breaks a UNIQUE or PRIMARY KEY constraint fails the statement instead
     * of replacing the existing row.
     */
    public final EntityInsertionAdapter<CouponsModel> __insertionAdapterOfCouponsModel;

    /**
     * Same bind order as the adapter above but with OR REPLACE, so a conflicting existing row is
     * deleted and the new one inserted; upsertCoupons() uses this adapter.
     */
    public final EntityInsertionAdapter<CouponsModel> __insertionAdapterOfCouponsModel_1;

    /**
     * Rewrites all three columns of the row whose coupon_key equals the entity's key, binding that
     * key again at placeholder 4; a null key matches no row.
     */
    public final EntityDeletionOrUpdateAdapter<CouponsModel> __updateAdapterOfCouponsModel;

    /**
     * Shared by deleteAll(), which acquires it and returns it with release() in finally.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CouponDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCouponsModel = new EntityInsertionAdapter<CouponsModel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `Coupons` (`coupon_key`,`discount_percent`,`discount_amount`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CouponsModel entity) {
                // coupon_key takes a null branch because bindString does not accept null, while
                // the two discounts are bound directly as REAL at placeholders 2 and 3.
                if (entity.getCouponKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCouponKey());
                }
                statement.bindDouble(2, entity.getDiscountPercent());
                statement.bindDouble(3, entity.getDiscountAmount());
            }
        };
        this.__insertionAdapterOfCouponsModel_1 = new EntityInsertionAdapter<CouponsModel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Coupons` (`coupon_key`,`discount_percent`,`discount_amount`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CouponsModel entity) {
                if (entity.getCouponKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCouponKey());
                }
                statement.bindDouble(2, entity.getDiscountPercent());
                statement.bindDouble(3, entity.getDiscountAmount());
            }
        };
        this.__updateAdapterOfCouponsModel = new EntityDeletionOrUpdateAdapter<CouponsModel>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Coupons` SET `coupon_key` = ?,`discount_percent` = ?,`discount_amount` = ? WHERE `coupon_key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CouponsModel entity) {
                if (entity.getCouponKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCouponKey());
                }
                statement.bindDouble(2, entity.getDiscountPercent());
                statement.bindDouble(3, entity.getDiscountAmount());
                // key for the WHERE clause
                if (entity.getCouponKey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCouponKey());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Coupons";
                return _query;
            }
        };
    }

    @Override
    public void upsertCoupons(final List<CouponsModel> couponsModels) {
        // Room's check that this blocking write is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All models are written in one transaction, so if any insert fails the table is left
            // as it was; an empty list commits an empty transaction.
            __insertionAdapterOfCouponsModel_1.insert(couponsModels);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Clears every coupon in one statement; release() in finally hands the statement back
            // after endTransaction(), whether or not the delete threw.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public io.reactivex.Single<List<CouponsModel>> getAll() {
        final String _sql = "SELECT * FROM Coupons";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<CouponsModel>>() {
            @Override
            public List<CouponsModel> call() throws Exception {
                // Runs on each subscription; the cursor closes in finally, and an empty table
                // returns an empty list.
                Cursor cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are resolved by name before any row is read; if one is missing,
                    // getColumnIndexOrThrow throws and no list is returned.
                    final int couponKeyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coupon_key");
                    final int discountPercentColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    final int discountAmountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    final List<CouponsModel> result = new ArrayList<CouponsModel>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String couponKey = cursor.getString(couponKeyColumnIndex);
                        final double discountPercent = cursor.getDouble(discountPercentColumnIndex);
                        final double discountAmount = cursor.getDouble(discountAmountColumnIndex);
                        // Arguments follow the column order coupon_key, discount_percent,
                        // discount_amount.
                        result.add(new CouponsModel(couponKey, discountPercent, discountAmount));
                    }
                    return result;
                } finally {
                    cursor.close();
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
}
