/*
 * Stores and reads offer rows in the `MarketOffers` table through one Room database. The
 * constructor builds three reusable write helpers: an insert adapter, an update adapter keyed on
 * `_kid`, and a shared delete-all statement. The void write methods run on the caller's thread,
 * each inside its own transaction. The lookup methods bind their argument straight away and return
 * an RxJava Single whose query runs on subscription. A lookup that finds no row makes the Single
 * fail instead of emitting null.
 */
package app.bundle;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import java.util.concurrent.Callable;

import app.commerce.MarketOffer;

/**
 * Reads find their columns by name, while writes bind placeholders by position. The parameter
 * numbers in each bind() must follow the column order in the SQL text above them.
 */
public final class MarketOffersDaoImpl implements MarketOffersDao {
    /**
     * Database that every statement and transaction in this DAO is tied to; the constructor passes
     * it to each adapter.
     */
    public final androidx.room.RoomDatabase __db;
    /**
     * Writes whole offers with INSERT OR REPLACE. A row that clashes with an existing row on a
     * unique or primary key constraint is deleted and the new row is written in its place.
     */
    public final androidx.room.EntityInsertionAdapter<MarketOffer> __insertionAdapterOfMarketOffer;
    /**
     * Holds one compiled `DELETE FROM MarketOffers` statement that deleteAll borrows and hands
     * back on each call.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Rewrites every column of the stored row whose `_kid` equals the offer's kid; offers with no
     * matching row change nothing.
     */
    public final androidx.room.EntityDeletionOrUpdateAdapter<MarketOffer> __updateAdapterOfMarketOffer;

    /**
     * Only builds the adapters and statement objects; no SQL runs until a DAO method is called.
     */
    public MarketOffersDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMarketOffer = new androidx.room.EntityInsertionAdapter<MarketOffer>(__db) {
            @Override
            public String createQuery() {
                // Twelve columns go with twelve placeholders. Adding a column means adding a
                // placeholder here and a matching numbered bind in bind(), in the same position.
                return "INSERT OR REPLACE INTO `MarketOffers` (`coupon_code`,`extra_information`,`createdon`,`updatedon`,`_kid`,`websiteid`,`isarchived`,`expiry_date`,`title`,`exclusive_to_categories`,`image`,`cta_offer_identifier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, MarketOffer value) {
                // Each nullable String field is bound as SQL NULL when absent, because bindString
                // does not take a null value. Every other text column below follows the same
                // pattern.
                if (value.getCouponCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCouponCode());
                }
                if (value.getExtraInformation() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getExtraInformation());
                }
                if (value.getCreatedOn() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCreatedOn());
                }
                if (value.getUpdatedOn() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getUpdatedOn());
                }
                if (value.getKid() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getKid());
                }
                if (value.getWebsiteId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getWebsiteId());
                }
                // SQLite has no boolean type, so the flag is stored as the integer 1 for true and
                // 0 for false; the readers turn it back with `!= 0`.
                statement.bindLong(7, (long) (value.isArchived() ? 1 : 0));
                if (value.getExpiryDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getExpiryDate());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getTitle());
                }
                if (value.getExclusiveToCategories() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getExclusiveToCategories());
                }
                if (value.getImage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getImage());
                }
                if (value.getCtaOfferIdentifier() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getCtaOfferIdentifier());
                }
            }
        };
        // UPDATE OR REPLACE means that, if the new values clash with a different row on a unique
        // constraint, that other row is removed so the update can go through.
        this.__updateAdapterOfMarketOffer = new androidx.room.EntityDeletionOrUpdateAdapter<MarketOffer>(__db) {
            @Override
            public String createQuery() {
                // Thirteen placeholders: twelve SET values in the same column order as the insert,
                // then the `_kid` used to find the row.
                return "UPDATE OR REPLACE `MarketOffers` SET `coupon_code` = ?,`extra_information` = ?,`createdon` = ?,`updatedon` = ?,`_kid` = ?,`websiteid` = ?,`isarchived` = ?,`expiry_date` = ?,`title` = ?,`exclusive_to_categories` = ?,`image` = ?,`cta_offer_identifier` = ? WHERE `_kid` = ?";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, MarketOffer value) {
                if (value.getCouponCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCouponCode());
                }
                if (value.getExtraInformation() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getExtraInformation());
                }
                if (value.getCreatedOn() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCreatedOn());
                }
                if (value.getUpdatedOn() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getUpdatedOn());
                }
                if (value.getKid() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getKid());
                }
                if (value.getWebsiteId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getWebsiteId());
                }
                // Same 1/0 encoding as the insert adapter, so an archived offer stays archived
                // after an update.
                statement.bindLong(7, (long) (value.isArchived() ? 1 : 0));
                if (value.getExpiryDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getExpiryDate());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getTitle());
                }
                if (value.getExclusiveToCategories() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getExclusiveToCategories());
                }
                if (value.getImage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getImage());
                }
                if (value.getCtaOfferIdentifier() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getCtaOfferIdentifier());
                }
                // WHERE `_kid` = ?
                if (value.getKid() == null) {
                    // Position 13 gets the same kid as position 5. The SET therefore writes `_kid`
                    // back to the value it already had, so this update can never move an offer to
                    // a new key. With a null kid, `_kid = NULL` matches no row and nothing is
                    // written.
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getKid());
                }
            }
        };
        // SharedSQLiteStatement compiles the SQL once and lends the same statement to callers
        // through acquire()/release().
        this.__preparedStmtOfDeleteAll = new androidx.room.SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM MarketOffers";
            }
        };
    }

    @Override
    public void insertOffers(final MarketOffer... values) {
        // Fails fast if this thread is inside a coroutine (suspending) transaction, where this
        // blocking transaction must not be opened.
        this.__db.assertNotSuspendingTransaction();
        // setTransactionSuccessful() runs only after every value has gone through the adapter. An
        // exception skips setTransactionSuccessful() but still reaches endTransaction() in the
        // finally block.
        this.__db.beginTransaction();
        try {
            // Binds and runs the insert once per offer, in array order, with one reused statement.
            // An empty array writes nothing and still commits. If two offers in one call share a
            // key, the later one wins because of OR REPLACE.
            this.__insertionAdapterOfMarketOffer.insert(values);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateOffers(final MarketOffer... values) {
        this.__db.assertNotSuspendingTransaction();
        // The same setTransactionSuccessful()/endTransaction() order as in insertOffers:
        // setTransactionSuccessful() only on success, endTransaction() on every path.
        this.__db.beginTransaction();
        try {
            // handleMultiple returns the number of rows changed, and that number is dropped here.
            // An offer whose kid is not stored adds 0 and raises no error.
            this.__updateAdapterOfMarketOffer.handleMultiple(values);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public io.reactivex.Single<MarketOffer> getOfferByKid(String kid) {
        // The query comes from Room's shared pool and is bound once, here, when the method is
        // called. Every subscription to the returned Single therefore reruns the same SQL with
        // this same kid.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM MarketOffers WHERE _kid=?", 1);
        // A null kid is bound as NULL. In SQL, `_kid = NULL` is never true, so a null kid always
        // ends in the empty-result error below.
        if (kid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, kid);
        }
        // createSingle defers call() until subscription and runs it on whatever scheduler the
        // subscriber uses. A value returned by call() is emitted as onSuccess, and a thrown
        // exception becomes onError.
        return androidx.room.RxRoom.createSingle(new Callable<MarketOffer>() {
            @Override
            public MarketOffer call() throws Exception {
                MarketOffer _result = null;
                // Runs the bound query against the database and returns a cursor that must be
                // closed; the finally block below does that.
                Cursor _cursor = androidx.room.util.DBUtil.query(MarketOffersDaoImpl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name in the `SELECT *` result. If the table lacks
                    // any of these twelve columns, this throws before any row is read.
                    int _cursorIndexOfCouponCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_code");
                    int _cursorIndexOfExtraInformation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "extra_information");
                    int _cursorIndexOfCreatedon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
                    int _cursorIndexOfUpdatedon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
                    int _cursorIndexOfKid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_kid");
                    int _cursorIndexOfWebsiteid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
                    int _cursorIndexOfIsarchived = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
                    int _cursorIndexOfExpiryDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
                    int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfExclusiveToCategories = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
                    int _cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    int _cursorIndexOfCtaOfferIdentifier = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cta_offer_identifier");
                    // Only the first row is read. If several rows matched, the rest are ignored.
                    if (_cursor.moveToFirst()) {
                        // Arguments follow MarketOffer's constructor order, not the cursor's
                        // column order. The archived flag is read as any non-zero integer, so a
                        // stored 1 comes back as true.
                        _result = new MarketOffer(_cursor.getString(_cursorIndexOfCouponCode),
                                _cursor.getString(_cursorIndexOfExtraInformation),
                                _cursor.getString(_cursorIndexOfCreatedon),
                                _cursor.getString(_cursorIndexOfUpdatedon),
                                _cursor.getString(_cursorIndexOfKid),
                                _cursor.getString(_cursorIndexOfWebsiteid),
                                _cursor.getInt(_cursorIndexOfIsarchived) != 0,
                                _cursor.getString(_cursorIndexOfExpiryDate),
                                _cursor.getString(_cursorIndexOfTitle),
                                _cursor.getString(_cursorIndexOfExclusiveToCategories),
                                _cursor.getString(_cursorIndexOfImage),
                                _cursor.getString(_cursorIndexOfCtaOfferIdentifier));
                    }
                    if (_result != null) {
                        return _result;
                    }
                    // Reached when no row matched. Room's EmptyResultSetException carries the SQL
                    // text and makes the Single signal onError, so callers must handle a missing
                    // offer as an error.
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                } finally {
                    // Closes the cursor on both the return path and the throw path.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The pooled query goes back to Room's pool only when the Callable is finalized by
                // the garbage collector, not after each call(). This is what lets repeated
                // subscriptions keep using the bound statement.
                _statement.release();
            }
        });
    }

    @Override
    public io.reactivex.Single<MarketOffer> getOfferByCode(String couponCode) {
        // Same flow as getOfferByKid, but it matches on coupon_code. When more than one offer
        // shares a code, the Single emits only the first row the cursor returns.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM MarketOffers WHERE coupon_code=?", 1);
        if (couponCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, couponCode);
        }
        return androidx.room.RxRoom.createSingle(new Callable<MarketOffer>() {
            @Override
            public MarketOffer call() throws Exception {
                MarketOffer _result = null;
                Cursor _cursor = androidx.room.util.DBUtil.query(MarketOffersDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfCouponCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_code");
                    int _cursorIndexOfExtraInformation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "extra_information");
                    int _cursorIndexOfCreatedon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
                    int _cursorIndexOfUpdatedon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
                    int _cursorIndexOfKid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_kid");
                    int _cursorIndexOfWebsiteid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
                    int _cursorIndexOfIsarchived = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
                    int _cursorIndexOfExpiryDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
                    int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfExclusiveToCategories = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
                    int _cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    int _cursorIndexOfCtaOfferIdentifier = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cta_offer_identifier");
                    // A missing code leaves _result null, which leads to the throw below.
                    if (_cursor.moveToFirst()) {
                        _result = new MarketOffer(_cursor.getString(_cursorIndexOfCouponCode),
                                _cursor.getString(_cursorIndexOfExtraInformation),
                                _cursor.getString(_cursorIndexOfCreatedon),
                                _cursor.getString(_cursorIndexOfUpdatedon),
                                _cursor.getString(_cursorIndexOfKid),
                                _cursor.getString(_cursorIndexOfWebsiteid),
                                _cursor.getInt(_cursorIndexOfIsarchived) != 0,
                                _cursor.getString(_cursorIndexOfExpiryDate),
                                _cursor.getString(_cursorIndexOfTitle),
                                _cursor.getString(_cursorIndexOfExclusiveToCategories),
                                _cursor.getString(_cursorIndexOfImage),
                                _cursor.getString(_cursorIndexOfCtaOfferIdentifier));
                    }
                    if (_result != null) {
                        return _result;
                    }
                    // As in getOfferByKid, no match means an error rather than a null value.
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

    @Override
    public io.reactivex.Single<Integer> existsByCode(String couponCode) {
        // EXISTS always produces one row holding 0 or 1. For example, a stored code yields 1 and
        // an unknown or null code yields 0, so this Single normally succeeds with one of those two
        // values.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM MarketOffers WHERE coupon_code=? )", 1);
        if (couponCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, couponCode);
        }
        return androidx.room.RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = androidx.room.util.DBUtil.query(MarketOffersDaoImpl.this.__db, _statement, false, null);
                try {
                    Integer _result = null;
                    // Column 0 is the only column, which is why it is read by index instead of by
                    // name.
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            _result = _cursor.getInt(0);
                        }
                    }
                    if (_result != null) {
                        return _result;
                    }
                    // Reached only if the cursor had no row or its one value was NULL; EXISTS
                    // itself returns 0 or 1.
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

    @Override
    public io.reactivex.Single<Integer> existsByKid(String kid) {
        // Like existsByCode but keyed on `_kid`. Passing null binds NULL, which matches nothing,
        // so the Single emits 0.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM MarketOffers WHERE _kid =? )", 1);
        if (kid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, kid);
        }
        return androidx.room.RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = androidx.room.util.DBUtil.query(MarketOffersDaoImpl.this.__db, _statement, false, null);
                try {
                    Integer _result = null;
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            _result = _cursor.getInt(0);
                        }
                    }
                    if (_result != null) {
                        return _result;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

    @Override
    public void deleteAll() {
        // Same coroutine-transaction check as in the other write methods.
        this.__db.assertNotSuspendingTransaction();
        // The statement is obtained before beginTransaction() and handed back through release() in
        // the finally block, after endTransaction(). It is returned whether or not
        // executeUpdateDelete() throws.
        androidx.sqlite.db.SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // Removes every row in `MarketOffers`. The count of deleted rows is returned by this
            // call but not used, and an already empty table is not an error.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Releasing after endTransaction lets the next deleteAll call reuse this statement;
            // the finally block runs this even if the delete failed.
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
