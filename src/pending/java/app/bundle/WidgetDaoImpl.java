package app.bundle;

import android.database.Cursor;

import com.dalvevan.dbcenterapi.upgradeDB.model.WidgetModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Only inserting and a full read are offered for Widget, with no update or delete.
 */
public final class WidgetDaoImpl implements WidgetDao {
    public final u4.n0_2 __db;
    public final u4.q_2<WidgetModel> __insertionAdapterOfWidgetModel;

    public WidgetDaoImpl(u4.n0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfWidgetModel = new u4.q_2<WidgetModel>(__db) {
            @Override
            public String d() {
                // INSERT OR REPLACE: a widget that clashes with an existing row on a uniqueness
                // constraint replaces it.
                return "INSERT OR REPLACE INTO `Widget` (`id`,`title`,`name`,`price`,`MRPPrice`,`discount`,`image`,`featureDetails`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void g(y4.k_2 statement, WidgetModel value) {
                if (value.getId() == null) {
                    statement.H1(1);
                } else {
                    statement.X0(1, value.getId());
                }
                if (value.getTitle() == null) {
                    statement.H1(2);
                } else {
                    statement.X0(2, value.getTitle());
                }
                if (value.getName() == null) {
                    statement.H1(3);
                } else {
                    statement.X0(3, value.getName());
                }
                // price, MRPPrice and discount are bound without a null check. They are read back
                // with getInt, so stored values are meant to fit in an int.
                statement.m1(4, value.getPrice());
                statement.m1(5, value.getMRPPrice());
                statement.m1(6, value.getDiscount());
                if (value.getImage() == null) {
                    statement.H1(7);
                } else {
                    statement.X0(7, value.getImage());
                }
                if (value.getFeatureDetails() == null) {
                    statement.H1(8);
                } else {
                    statement.X0(8, value.getFeatureDetails());
                }
            }
        };
    }

    @Override
    public l80.m_2<List<WidgetModel>> getWidgets() {
        final u4.q0_2 _statement = u4.q0_2.c("SELECT * FROM Widget", 0);
        return u4.r0_2.a(new Callable<List<WidgetModel>>() {
            @Override
            public List<WidgetModel> call() throws Exception {
                Cursor _cursor = w4.c_2.b(WidgetDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = w4.b_2.e(_cursor, "id");
                    int _cursorIndexOfTitle = w4.b_2.e(_cursor, "title");
                    int _cursorIndexOfName = w4.b_2.e(_cursor, "name");
                    int _cursorIndexOfPrice = w4.b_2.e(_cursor, "price");
                    int _cursorIndexOfMRPPrice = w4.b_2.e(_cursor, "MRPPrice");
                    int _cursorIndexOfDiscount = w4.b_2.e(_cursor, "discount");
                    int _cursorIndexOfImage = w4.b_2.e(_cursor, "image");
                    int _cursorIndexOfFeatureDetails = w4.b_2.e(_cursor, "featureDetails");
                    // The list is sized from the row count. An empty table gives an empty list
                    // here, not an exception as the single-row MarketOffers reads do.
                    List<WidgetModel> _result = new ArrayList<>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row. With
                    // no ORDER BY, the list order is not fixed.
                    while (_cursor.moveToNext()) {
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
                _statement.i();
            }
        });
    }
}
