package app.bundle;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import java.util.concurrent.Callable;

import app.commerce.MarketOffer;

/**
 * Reads find their columns by name, while writes bind placeholders by position. The parameter
 * numbers in each g() must follow the column order in the SQL text above them.
 */
public final class MarketOffersDaoImpl implements MarketOffersDao {
    public final u4.n0_2 __db;
    public final u4.q_2<MarketOffer> __insertionAdapterOfMarketOffer;
    public final u4.u0_2 __preparedStmtOfDeleteAll;
    public final u4.p_2<MarketOffer> __updateAdapterOfMarketOffer;

    public MarketOffersDaoImpl(u4.n0_2 __db) {
        this.__db = __db;
        // With INSERT OR REPLACE, an offer that clashes with an existing row on a uniqueness
        // constraint deletes that row and inserts the new one, instead of failing.
        this.__insertionAdapterOfMarketOffer = new u4.q_2<MarketOffer>(__db) {
            @Override
            public String d() {
                // Twelve columns go with twelve placeholders. Adding a column means adding a
                // placeholder here and a matching numbered bind in g(), in the same position.
                return "INSERT OR REPLACE INTO `MarketOffers` (`coupon_code`,`extra_information`,`createdon`,`updatedon`,`_kid`,`websiteid`,`isarchived`,`expiry_date`,`title`,`exclusive_to_categories`,`image`,`cta_offer_identifier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void g(y4.k_2 statement, MarketOffer value) {
                // Each object field is null-checked and sent down a separate call for null.
                // Indexes 1 to 12 follow the column list, so coupon_code is 1 and
                // cta_offer_identifier is 12.
                if (value.getCouponCode() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, value.getCouponCode());
                }
                if (value.getExtraInformation() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, value.getExtraInformation());
                }
                if (value.getCreatedOn() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, value.getCreatedOn());
                }
                if (value.getUpdatedOn() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, value.getUpdatedOn());
                }
                if (value.getKid() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, value.getKid());
                }
                if (value.getWebsiteId() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, value.getWebsiteId());
                }
                // isarchived is stored as the integer 1 or 0. The readers turn it back with
                // getInt(...) != 0, so any nonzero stored value reads as archived.
                statement.m1(7, (long) (value.isArchived() ? 1 : 0));
                if (value.getExpiryDate() == null) {
                    statement.H1(8);
                } else {
                    statement.X0(8, value.getExpiryDate());
                }
                if (value.getTitle() == null) {
                    statement.H1(9);
                } else {
                    statement.X0(9, value.getTitle());
                }
                if (value.getExclusiveToCategories() == null) {
                    statement.H1(10);
                } else {
                    statement.X0(10, value.getExclusiveToCategories());
                }
                if (value.getImage() == null) {
                    statement.H1(11);
                } else {
                    statement.X0(11, value.getImage());
                }
                if (value.getCtaOfferIdentifier() == null) {
                    statement.H1(12);
                } else {
                    statement.X0(12, value.getCtaOfferIdentifier());
                }
            }
        };
        // Rows are matched by `_kid`. OR REPLACE means that if the new values clash with another
        // row on a uniqueness constraint, the clashing row is removed rather than the update
        // failing.
        this.__updateAdapterOfMarketOffer = new u4.p_2<MarketOffer>(__db) {
            @Override
            public String d() {
                // `_kid` appears both in SET and in WHERE, with the same value bound to each. The
                // matched row therefore keeps its kid.
                return "UPDATE OR REPLACE `MarketOffers` SET `coupon_code` = ?,`extra_information` = ?,`createdon` = ?,`updatedon` = ?,`_kid` = ?,`websiteid` = ?,`isarchived` = ?,`expiry_date` = ?,`title` = ?,`exclusive_to_categories` = ?,`image` = ?,`cta_offer_identifier` = ? WHERE `_kid` = ?";
            }

            @Override
            public void g(y4.k_2 statement, MarketOffer value) {
                if (value.getCouponCode() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, value.getCouponCode());
                }
                if (value.getExtraInformation() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, value.getExtraInformation());
                }
                if (value.getCreatedOn() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, value.getCreatedOn());
                }
                if (value.getUpdatedOn() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, value.getUpdatedOn());
                }
                if (value.getKid() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, value.getKid());
                }
                if (value.getWebsiteId() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, value.getWebsiteId());
                }
                statement.m1(7, (long) (value.isArchived() ? 1 : 0));
                if (value.getExpiryDate() == null) {
                    statement.H1(8);
                } else {
                    statement.X0(8, value.getExpiryDate());
                }
                if (value.getTitle() == null) {
                    statement.H1(9);
                } else {
                    statement.X0(9, value.getTitle());
                }
                if (value.getExclusiveToCategories() == null) {
                    statement.H1(10);
                } else {
                    statement.X0(10, value.getExclusiveToCategories());
                }
                if (value.getImage() == null) {
                    statement.H1(11);
                } else {
                    statement.X0(11, value.getImage());
                }
                if (value.getCtaOfferIdentifier() == null) {
                    statement.H1(12);
                } else {
                    statement.X0(12, value.getCtaOfferIdentifier());
                }
                // WHERE `_kid` = ?
                if (value.getKid() == null) {
                    // When the kid is null, the WHERE compares against NULL, which is never true,
                    // so this offer updates no row.
                    statement.H1(13);
                } else {
                    statement.X0(13, value.getKid());
                }
            }
        };
        // There is no WHERE clause, so this empties the whole MarketOffers table.
        this.__preparedStmtOfDeleteAll = new u4.u0_2(__db) {
            @Override
            public String d() {
                return "DELETE FROM MarketOffers";
            }
        };
    }

    @Override
    public void insertOffers(final MarketOffer... values) {
        this.__db.d();
        // B() runs only after every value has gone through the adapter. An exception skips B() but
        // still reaches j() in the finally block.
        this.__db.e();
        try {
            this.__insertionAdapterOfMarketOffer.j(values);
            this.__db.B();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public void updateOffers(final MarketOffer... values) {
        this.__db.d();
        // The same B()/j() order as in insertOffers: B() only on success, j() on every path.
        this.__db.e();
        try {
            this.__updateAdapterOfMarketOffer.h(values);
            this.__db.B();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public l80.m_2<MarketOffer> getOfferByKid(String kid) {
        // `_kid=?` never matches a null parameter, so a null kid always ends in
        // EmptyResultSetException.
        final u4.q0_2 _statement = u4.q0_2.c("SELECT * FROM MarketOffers WHERE _kid=?", 1);
        if (kid == null) {
            _statement.H1(1);
        } else {
            _statement.X0(1, kid);
        }
        return u4.r0_2.a(new Callable<MarketOffer>() {
            @Override
            public MarketOffer call() throws Exception {
                MarketOffer _result = null;
                Cursor _cursor = w4.c_2.b(MarketOffersDaoImpl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order that SELECT * returns
                    // does not matter here.
                    int _cursorIndexOfCouponCode = w4.b_2.e(_cursor, "coupon_code");
                    int _cursorIndexOfExtraInformation = w4.b_2.e(_cursor, "extra_information");
                    int _cursorIndexOfCreatedon = w4.b_2.e(_cursor, "createdon");
                    int _cursorIndexOfUpdatedon = w4.b_2.e(_cursor, "updatedon");
                    int _cursorIndexOfKid = w4.b_2.e(_cursor, "_kid");
                    int _cursorIndexOfWebsiteid = w4.b_2.e(_cursor, "websiteid");
                    int _cursorIndexOfIsarchived = w4.b_2.e(_cursor, "isarchived");
                    int _cursorIndexOfExpiryDate = w4.b_2.e(_cursor, "expiry_date");
                    int _cursorIndexOfTitle = w4.b_2.e(_cursor, "title");
                    int _cursorIndexOfExclusiveToCategories = w4.b_2.e(_cursor, "exclusive_to_categories");
                    int _cursorIndexOfImage = w4.b_2.e(_cursor, "image");
                    int _cursorIndexOfCtaOfferIdentifier = w4.b_2.e(_cursor, "cta_offer_identifier");
                    // Only the first row is used. If several rows share this kid, the others are
                    // ignored, and with no ORDER BY it is not fixed which one comes first.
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
                    // No matching row is reported by throwing EmptyResultSetException, never by
                    // returning null.
                    if (_result != null) {
                        return _result;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.b());
                } finally {
                    // The cursor is closed both after a successful return and after the throw.
                    _cursor.close();
                }
            }

            // finalize() runs only when the garbage collector reclaims this Callable, not after
            // each call().
            @Override
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public l80.m_2<MarketOffer> getOfferByCode(String couponCode) {
        // A null couponCode never matches `coupon_code=?`, so the result is always
        // EmptyResultSetException.
        final u4.q0_2 _statement = u4.q0_2.c("SELECT * FROM MarketOffers WHERE coupon_code=?", 1);
        if (couponCode == null) {
            _statement.H1(1);
        } else {
            _statement.X0(1, couponCode);
        }
        return u4.r0_2.a(new Callable<MarketOffer>() {
            @Override
            public MarketOffer call() throws Exception {
                MarketOffer _result = null;
                Cursor _cursor = w4.c_2.b(MarketOffersDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfCouponCode = w4.b_2.e(_cursor, "coupon_code");
                    int _cursorIndexOfExtraInformation = w4.b_2.e(_cursor, "extra_information");
                    int _cursorIndexOfCreatedon = w4.b_2.e(_cursor, "createdon");
                    int _cursorIndexOfUpdatedon = w4.b_2.e(_cursor, "updatedon");
                    int _cursorIndexOfKid = w4.b_2.e(_cursor, "_kid");
                    int _cursorIndexOfWebsiteid = w4.b_2.e(_cursor, "websiteid");
                    int _cursorIndexOfIsarchived = w4.b_2.e(_cursor, "isarchived");
                    int _cursorIndexOfExpiryDate = w4.b_2.e(_cursor, "expiry_date");
                    int _cursorIndexOfTitle = w4.b_2.e(_cursor, "title");
                    int _cursorIndexOfExclusiveToCategories = w4.b_2.e(_cursor, "exclusive_to_categories");
                    int _cursorIndexOfImage = w4.b_2.e(_cursor, "image");
                    int _cursorIndexOfCtaOfferIdentifier = w4.b_2.e(_cursor, "cta_offer_identifier");
                    // Several offers may carry the same coupon code. Only the first row returned
                    // is mapped.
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
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.b());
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

    @Override
    public l80.m_2<Integer> existsByCode(String couponCode) {
        // EXISTS yields exactly one row holding 0 or 1. A null code or a missing code both give 0
        // rather than an exception.
        final u4.q0_2 _statement = u4.q0_2.c("SELECT EXISTS(SELECT * FROM MarketOffers WHERE coupon_code=? )", 1);
        if (couponCode == null) {
            _statement.H1(1);
        } else {
            _statement.X0(1, couponCode);
        }
        return u4.r0_2.a(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = w4.c_2.b(MarketOffersDaoImpl.this.__db, _statement, false, null);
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
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.b());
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

    @Override
    public l80.m_2<Integer> existsByKid(String kid) {
        // Same shape as existsByCode: one row with 0 or 1, and a null kid gives 0.
        final u4.q0_2 _statement = u4.q0_2.c("SELECT EXISTS(SELECT * FROM MarketOffers WHERE _kid =? )", 1);
        if (kid == null) {
            _statement.H1(1);
        } else {
            _statement.X0(1, kid);
        }
        return u4.r0_2.a(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = w4.c_2.b(MarketOffersDaoImpl.this.__db, _statement, false, null);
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
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.b());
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

    @Override
    public void deleteAll() {
        this.__db.d();
        // The statement is obtained before e() and handed back through f() in the finally block,
        // after j(). It is returned whether or not D() throws.
        y4.k_2 _stmt = this.__preparedStmtOfDeleteAll.a();
        this.__db.e();
        try {
            _stmt.D();
            this.__db.B();
        } finally {
            this.__db.j();
            this.__preparedStmtOfDeleteAll.f(_stmt);
        }
    }
}
