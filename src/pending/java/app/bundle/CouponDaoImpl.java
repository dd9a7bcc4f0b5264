package app.bundle;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.CouponsModel;
import u4.n0_2;
import u4.p_2;
import u4.q0_2;
import u4.q_2;
import u4.r0_2;
import u4.u0_2;
import w4.b_2;
import y4.k_2;

/**
 * Runs the Coupons table's SQL. Write methods follow the same shape as in CartDaoImpl: B() is
 * reached only after the work succeeds, and j() runs in finally.
 */
public final class CouponDaoImpl implements CartDao2 {
    public final n0_2 __db;

    public final q_2<CouponsModel> __insertionAdapterOfCouponsModel;

    public final q_2<CouponsModel> __insertionAdapterOfCouponsModel_1;

    public final p_2<CouponsModel> __updateAdapterOfCouponsModel;

    public final u0_2 __preparedStmtOfDeleteAll;

    public CouponDaoImpl(final n0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfCouponsModel = new q_2<CouponsModel>(__db) {
            @Override
            public String d() {
                // INSERT OR ABORT: a row clashing on a unique or primary key makes the statement
                // fail instead of replacing the stored coupon.
                return "INSERT OR ABORT INTO `Coupons` (`coupon_key`,`discount_percent`,`discount_amount`) VALUES (?,?,?)";
            }

            @Override
            public void g(k_2 statement, CouponsModel entity) {
                if (entity.getCouponKey() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, entity.getCouponKey());
                }
                statement.H(2, entity.getDiscountPercent());
                statement.H(3, entity.getDiscountAmount());
            }
        };
        this.__insertionAdapterOfCouponsModel_1 = new q_2<CouponsModel>(__db) {
            @Override
            public String d() {
                // INSERT OR REPLACE: a clashing row is deleted and this coupon written in its
                // place.
                return "INSERT OR REPLACE INTO `Coupons` (`coupon_key`,`discount_percent`,`discount_amount`) VALUES (?,?,?)";
            }

            @Override
            public void g(k_2 statement, CouponsModel entity) {
                if (entity.getCouponKey() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, entity.getCouponKey());
                }
                statement.H(2, entity.getDiscountPercent());
                statement.H(3, entity.getDiscountAmount());
            }
        };
        this.__updateAdapterOfCouponsModel = new p_2<CouponsModel>(__db) {
            @Override
            public String d() {
                // Positions 1 and 4 both come from getCouponKey(), so this update never changes a
                // row's coupon_key.
                return "UPDATE OR ABORT `Coupons` SET `coupon_key` = ?,`discount_percent` = ?,`discount_amount` = ? WHERE `coupon_key` = ?";
            }

            @Override
            public void g(k_2 statement, CouponsModel entity) {
                if (entity.getCouponKey() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, entity.getCouponKey());
                }
                statement.H(2, entity.getDiscountPercent());
                statement.H(3, entity.getDiscountAmount());
                // key for the WHERE clause
                if (entity.getCouponKey() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, entity.getCouponKey());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new u0_2(__db) {
            @Override
            public String d() {
                final String _query = "DELETE FROM Coupons";
                return _query;
            }
        };
    }

    @Override
    public void upsertCoupons(final List<CouponsModel> couponsModels) {
        __db.d();
        __db.e();
        try {
            __insertionAdapterOfCouponsModel_1.h(couponsModels);
            __db.B();
        } finally {
            __db.j();
        }
    }

    @Override
    public void deleteAll() {
        __db.d();
        final k_2 _stmt = __preparedStmtOfDeleteAll.a();
        __db.e();
        try {
            _stmt.D();
            __db.B();
        } finally {
            __db.j();
            __preparedStmtOfDeleteAll.f(_stmt);
        }
    }

    @Override
    public l80.m_2<List<CouponsModel>> getAll() {
        final String _sql = "SELECT * FROM Coupons";
        final q0_2 _statement = q0_2.c(_sql, 0);
        return r0_2.a(new Callable<List<CouponsModel>>() {
            @Override
            public List<CouponsModel> call() throws Exception {
                Cursor cursor = w4.c_2.b(__db, _statement, false, null);
                try {
                    // Indices are looked up by name, so the column order of SELECT * doesn't
                    // matter. An empty table gives an empty list.
                    final int couponKeyColumnIndex = b_2.e(cursor, "coupon_key");
                    final int discountPercentColumnIndex = b_2.e(cursor, "discount_percent");
                    final int discountAmountColumnIndex = b_2.e(cursor, "discount_amount");
                    final List<CouponsModel> result = new ArrayList<CouponsModel>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String couponKey = cursor.getString(couponKeyColumnIndex);
                        final double discountPercent = cursor.getDouble(discountPercentColumnIndex);
                        final double discountAmount = cursor.getDouble(discountAmountColumnIndex);
                        // Arguments follow CouponsModel's constructor order. Percent and amount
                        // are both doubles, so swapping them would still compile.
                        result.add(new CouponsModel(couponKey, discountPercent, discountAmount));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.i();
            }
        });
    }
}
