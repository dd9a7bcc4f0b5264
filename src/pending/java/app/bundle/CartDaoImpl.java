package app.bundle;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.CartModel;
import u4.n0_2;
import u4.p_2;
import u4.q0_2;
import u4.q_2;
import u4.r0_2;
import u4.u0_2;
import w4.b_2;
import w4.f_2;
import y4.k_2;

/**
 * Runs the Cart table's SQL. Every write method follows the same shape: __db.B() is reached only
 * when the work before it returns normally, while __db.j() in finally runs on every exit.
 */
public final class CartDaoImpl implements CartDao {
    public final n0_2 __db;

    public final q_2<CartModel> __insertionAdapterOfCartModel;

    public final p_2<CartModel> __updateAdapterOfCartModel;

    public final u0_2 __preparedStmtOfDeleteAll;

    public CartDaoImpl(final n0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfCartModel = new q_2<CartModel>(__db) {
            @Override
            public String d() {
                // INSERT OR REPLACE: a row that clashes with a stored one on a unique or primary
                // key is deleted and the new row written in full, so every column takes the new
                // entity's value, not just the changed ones.
                return "INSERT OR REPLACE INTO `Cart` (`item_id`,`boost_widget_key`,`feature_code`,`item_name`,`description_title`,`link`,`price`,`MRPPrice`,`discount`,`quantity`,`min_purchase_months`,`item_type`,`extended_properties`,`widget_type`,`addon_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void g(k_2 statement, CartModel entity) {
                if (entity.getItemId() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, entity.getItemId());
                }
                if (entity.getBoostWidgetKey() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, entity.getBoostWidgetKey());
                }
                if (entity.getFeatureCode() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, entity.getFeatureCode());
                }
                if (entity.getItemName() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, entity.getItemName());
                }
                if (entity.getDescriptionTitle() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, entity.getDescriptionTitle());
                }
                if (entity.getLink() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, entity.getLink());
                }
                // The numeric fields are bound without a null branch: price, MRPPrice and discount
                // at 7 to 9, quantity and min_purchase_months at 10 and 11.
                statement.H(7, entity.getPrice());
                statement.H(8, entity.getMrpPrice());
                statement.H(9, entity.getDiscount());
                statement.m1(10, entity.getQuantity());
                statement.m1(11, entity.getMinPurchaseMonths());
                if (entity.getItemType() == null) {
                    statement.H1(12);
                } else {
                    statement.X0(12, entity.getItemType());
                }
                if (entity.getExtendedProperties() == null) {
                    statement.H1(13);
                } else {
                    statement.X0(13, entity.getExtendedProperties());
                }
                if (entity.getWidgetType() == null) {
                    statement.H1(14);
                } else {
                    statement.X0(14, entity.getWidgetType());
                }
                if (entity.getAddonTitle() == null) {
                    statement.H1(15);
                } else {
                    statement.X0(15, entity.getAddonTitle());
                }
            }
        };
        this.__updateAdapterOfCartModel = new p_2<CartModel>(__db) {
            @Override
            public String d() {
                // UPDATE OR ABORT: a constraint violation stops this statement and undoes its
                // changes. Rows are matched by item_id through the 16th placeholder.
                return "UPDATE OR ABORT `Cart` SET `item_id` = ?,`boost_widget_key` = ?,`feature_code` = ?,`item_name` = ?,`description_title` = ?,`link` = ?,`price` = ?,`MRPPrice` = ?,`discount` = ?,`quantity` = ?,`min_purchase_months` = ?,`item_type` = ?,`extended_properties` = ?,`widget_type` = ?,`addon_title` = ? WHERE `item_id` = ?";
            }

            // Same bindings as the insert adapter at 1 to 15, plus the key again at 16 for the
            // WHERE clause. Both come from getItemId(), so this update never changes a row's
            // item_id.
            @Override
            public void g(k_2 statement, CartModel entity) {
                if (entity.getItemId() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, entity.getItemId());
                }
                if (entity.getBoostWidgetKey() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, entity.getBoostWidgetKey());
                }
                if (entity.getFeatureCode() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, entity.getFeatureCode());
                }
                if (entity.getItemName() == null) {
                    statement.H1(4);
                } else {
                    statement.X0(4, entity.getItemName());
                }
                if (entity.getDescriptionTitle() == null) {
                    statement.H1(5);
                } else {
                    statement.X0(5, entity.getDescriptionTitle());
                }
                if (entity.getLink() == null) {
                    statement.H1(6);
                } else {
                    statement.X0(6, entity.getLink());
                }
                statement.H(7, entity.getPrice());
                statement.H(8, entity.getMrpPrice());
                statement.H(9, entity.getDiscount());
                statement.m1(10, entity.getQuantity());
                statement.m1(11, entity.getMinPurchaseMonths());
                if (entity.getItemType() == null) {
                    statement.H1(12);
                } else {
                    statement.X0(12, entity.getItemType());
                }
                if (entity.getExtendedProperties() == null) {
                    statement.H1(13);
                } else {
                    statement.X0(13, entity.getExtendedProperties());
                }
                if (entity.getWidgetType() == null) {
                    statement.H1(14);
                } else {
                    statement.X0(14, entity.getWidgetType());
                }
                if (entity.getAddonTitle() == null) {
                    statement.H1(15);
                } else {
                    statement.X0(15, entity.getAddonTitle());
                }
                // key for the WHERE clause
                if (entity.getItemId() == null) {
                    statement.H1(16);
                } else {
                    statement.X0(16, entity.getItemId());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new u0_2(__db) {
            @Override
            public String d() {
                // No WHERE clause, so every Cart row goes.
                final String _query = "DELETE FROM Cart";
                return _query;
            }
        };
    }

    @Override
    public void insertItems(final CartModel... items) {
        __db.d();
        __db.e();
        try {
            __insertionAdapterOfCartModel.j(items);
            __db.B();
        } finally {
            __db.j();
        }
    }

    @Override
    public void deleteItems(final List<String> items) {
        // The SQL text depends on items.size(), so the statement is built anew on each call rather
        // than held in a field like the delete-all one.
        __db.d();
        final StringBuilder _stringBuilder = w4.f_2.b();
        _stringBuilder.append("DELETE FROM Cart WHERE item_id IN (");
        final int _inputSize = items.size();
        f_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final k_2 _stmt = __db.g(_sql);
        // Placeholders are numbered from 1 in the list's iteration order. The index must advance
        // for null entries too, or later ids would land on the wrong position.
        int _argIndex = 1;
        for (String _item : items) {
            if (_item == null) {
                _stmt.H1(_argIndex);
            } else {
                _stmt.X0(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.e();
        try {
            _stmt.D();
            __db.B();
        } finally {
            __db.j();
        }
    }

    @Override
    public void deleteItemsByIds(final String... items) {
        __db.d();
        final StringBuilder _stringBuilder = w4.f_2.b();
        _stringBuilder.append("DELETE FROM Cart WHERE item_id IN (");
        final int _inputSize = items.length;
        f_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final k_2 _stmt = __db.g(_sql);
        int _argIndex = 1;
        for (String _item : items) {
            if (_item == null) {
                _stmt.H1(_argIndex);
            } else {
                _stmt.X0(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.e();
        try {
            _stmt.D();
            __db.B();
        } finally {
            __db.j();
        }
    }

    @Override
    public void deleteAll() {
        __db.d();
        // f(_stmt) in finally receives this same statement after j(), whether or not D() throws.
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
    public l80.m_2<Integer> itemExists(final String id) {
        // EXISTS always yields exactly one row holding 0 or 1, so the result is 1 only when a Cart
        // row has this item_id.
        final String _sql = "SELECT EXISTS(SELECT * FROM Cart WHERE item_id=? )";
        // The 1 is the number of placeholders in _sql.
        final q0_2 _statement = q0_2.c(_sql, 1);
        if (id == null) {
            _statement.H1(1);
        } else {
            _statement.X0(1, id);
        }
        // The query runs inside call(), not here; only the binding happens at this point.
        return r0_2.a(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = w4.c_2.b(__db, _statement, false, null);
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
                    // A missing row and a NULL value both end up here and raise the same
                    // exception.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.b());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // finalize runs only when the garbage collector reclaims this callable, so _statement
            // stays bound for every call() until then.
            @Override
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public l80.m_2<List<CartModel>> getAll() {
        final String _sql = "SELECT * FROM Cart";
        final q0_2 _statement = q0_2.c(_sql, 0);
        return r0_2.a(new Callable<List<CartModel>>() {
            @Override
            public List<CartModel> call() throws Exception {
                Cursor cursor = w4.c_2.b(__db, _statement, false, null);
                try {
                    // Column indices are looked up by name once per query, so the order of columns
                    // returned by SELECT * doesn't matter; only the names must match.
                    final int itemIdColumnIndex = b_2.e(cursor, "item_id");
                    final int boostKeyColumnIndex = b_2.e(cursor, "boost_widget_key");
                    final int featureCodeColumnIndex = b_2.e(cursor, "feature_code");
                    final int itemNameColumnIndex = b_2.e(cursor, "item_name");
                    final int descTitleColumnIndex = b_2.e(cursor, "description_title");
                    final int linkColumnIndex = b_2.e(cursor, "link");
                    final int priceColumnIndex = b_2.e(cursor, "price");
                    final int mrpPriceColumnIndex = b_2.e(cursor, "MRPPrice");
                    final int discountColumnIndex = b_2.e(cursor, "discount");
                    final int qtyColumnIndex = b_2.e(cursor, "quantity");
                    final int minPurchaseColumnIndex = b_2.e(cursor, "min_purchase_months");
                    final int itemTypeColumnIndex = b_2.e(cursor, "item_type");
                    final int extPropsColumnIndex = b_2.e(cursor, "extended_properties");
                    final int widgetTypeColumnIndex = b_2.e(cursor, "widget_type");
                    final int addonTitleColumnIndex = b_2.e(cursor, "addon_title");
                    // An empty table yields an empty list, never an exception, unlike the EXISTS
                    // queries.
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
                        // Arguments follow CartModel's constructor order. Swapping two arguments
                        // of the same type, such as price and mrpPrice, would still compile and
                        // mix up the values.
                        result.add(new CartModel(itemId, boostKey, featureCode, itemName, descTitle, link, price, mrpPrice, discount, quantity, minPurchase, itemType, extProps, widgetType, addonTitle));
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

    @Override
    public l80.m_2<Integer> hasItemsWithoutBoostKey() {
        // Yields 1 when at least one row has no boost_widget_key, and 0 otherwise, including when
        // Cart is empty. IS NULL is required here, since = NULL is never true.
        final String _sql = "SELECT EXISTS(SELECT * FROM Cart WHERE boost_widget_key IS NULL )";
        final q0_2 _statement = q0_2.c(_sql, 0);
        return r0_2.a(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = w4.c_2.b(__db, _statement, false, null);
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
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.b());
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
