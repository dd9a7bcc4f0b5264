/*
 * Reads and writes rows of the Bundles table as BundlesModel objects through Room. The constructor
 * builds reusable statements over the shared RoomDatabase: two insert adapters that differ only in
 * conflict handling, an update adapter and a delete-all statement. insertAll writes a list through
 * the REPLACE adapter inside one transaction. The four query methods each acquire a pooled
 * RoomSQLiteQuery, bind any id argument at call time, and return a lazy Single. Its Callable runs
 * the SQL on subscription, maps the cursor to a list, a model, an Integer or a String, and closes
 * the cursor; the pooled query is released only when that Callable is finalized.
 */
package app.bundle;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.BundlesModel;
import io.reactivex.Single;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * All fields are final and set once in the constructor; the methods only read them, so nothing
 * here changes after construction.
 */
public final class BundleDaoImpl implements BundleDao {
    /**
     * Shared database: the adapters compile their SQL against it, insertAll opens its transaction
     * on it, and each query Callable reads from it through BundleDaoImpl.this.
     */
    public final RoomDatabase __db;

    /**
     * Insert adapter whose SQL uses OR ABORT: a row that breaks a constraint makes the insert
     * throw instead of overwriting the stored row.
     */
    public final EntityInsertionAdapter<BundlesModel> __insertAdapterOfBundlesModel;

    /**
     * Insert adapter whose SQL uses OR REPLACE, the one insertAll writes through: on a uniqueness
     * conflict SQLite deletes the stored row and inserts the new one.
     */
    public final EntityInsertionAdapter<BundlesModel> __insertionAdapterOfBundlesModel;

    /**
     * Update adapter binding sixteen positions: the fifteen new column values, then the bundle id
     * again for the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter<BundlesModel> __updateAdapterOfBundlesModel;

    /**
     * Delete-all statement; SharedSQLiteStatement compiles it once and reuses that compiled
     * statement while no other caller holds it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only creates the statement objects; no SQL is compiled or run here, since each one compiles
     * its createQuery() text on first acquire.
     */
    public BundleDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // ABORT insert adapter; EntityInsertionAdapter calls its bind() once per entity on one
        // compiled statement and then executes it.
        this.__insertAdapterOfBundlesModel = new EntityInsertionAdapter<BundlesModel>(__db) {
            @Override
            public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt,
                    final BundlesModel value) {
                // Every position is bound on each call, with the value or with NULL, because the
                // compiled statement is reused for the next entity and a position left unbound
                // would keep the previous entity's value.
                if (value.getBundleId() == null) {
                    // Indexes 1 to 15 follow the column order of the SQL returned by createQuery();
                    // adding a column needs a new branch and a placeholder at the same position.
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBundleId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                // Columns 3 and 4 have no null branch, so these two values are always stored as
                // numbers and never as NULL.
                stmt.bindLong(3, value.getMinPurchaseMonths());
                stmt.bindDouble(4, value.getOverallDiscountPercent());
                if (value.getPrimaryImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPrimaryImage());
                }
                if (value.getIncludedFeatures() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIncludedFeatures());
                }
                if (value.getTargetBusinessUsecase() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTargetBusinessUsecase());
                }
                if (value.getExclusiveToCategories() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExclusiveToCategories());
                }
                if (value.getFrequentlyAskedQuestions() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFrequentlyAskedQuestions());
                }
                if (value.getHowToActivate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHowToActivate());
                }
                if (value.getTestimonials() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTestimonials());
                }
                if (value.getBenefits() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getBenefits());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDesc());
                }
                if (value.getExclusiveToClientIds() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getExclusiveToClientIds());
                }
                if (value.getLongDesc() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getLongDesc());
                }
            }

            @Override
            public String createQuery(){
                // The fifteen placeholders pair with bind indexes 1 to 15 in the order of this
                // column list, not the table's declared order; e.g. index 4 lands in
                // overall_discount_percent.
                return "INSERT OR ABORT INTO `Bundles` (`bundle_id`,`name`,`min_purchase_months`,`overall_discount_percent`,`primary_image`,`included_features`,`target_business_usecase`,`exclusive_to_categories`,`frequently_asked_questions`,`how_to_activate`,`testimonials`,`benefits`,`desc`,`exclusive_To_clientIds`,`Long_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds exactly like the ABORT adapter; only the conflict clause in createQuery differs,
        // so a change to one bind() must be copied to the others, including the update adapter.
        this.__insertionAdapterOfBundlesModel = new EntityInsertionAdapter<BundlesModel>(__db) {
            @Override
            public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt,
                    final BundlesModel value) {
                if (value.getBundleId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBundleId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getMinPurchaseMonths());
                stmt.bindDouble(4, value.getOverallDiscountPercent());
                if (value.getPrimaryImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPrimaryImage());
                }
                if (value.getIncludedFeatures() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIncludedFeatures());
                }
                if (value.getTargetBusinessUsecase() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTargetBusinessUsecase());
                }
                if (value.getExclusiveToCategories() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExclusiveToCategories());
                }
                if (value.getFrequentlyAskedQuestions() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFrequentlyAskedQuestions());
                }
                if (value.getHowToActivate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHowToActivate());
                }
                if (value.getTestimonials() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTestimonials());
                }
                if (value.getBenefits() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getBenefits());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDesc());
                }
                if (value.getExclusiveToClientIds() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getExclusiveToClientIds());
                }
                if (value.getLongDesc() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getLongDesc());
                }
            }

            @Override
            public String createQuery(){
                // REPLACE swaps the whole row: a new model that clashes with a stored row on a
                // unique column removes that row first, so a field left null in the new model ends
                // up NULL rather than keeping the old value.
                return "INSERT OR REPLACE INTO `Bundles` (`bundle_id`,`name`,`min_purchase_months`,`overall_discount_percent`,`primary_image`,`included_features`,`target_business_usecase`,`exclusive_to_categories`,`frequently_asked_questions`,`how_to_activate`,`testimonials`,`benefits`,`desc`,`exclusive_To_clientIds`,`Long_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // EntityDeletionOrUpdateAdapter returns the number of rows changed, which is 0 when no
        // stored row has the model's bundle id.
        this.__updateAdapterOfBundlesModel = new EntityDeletionOrUpdateAdapter<BundlesModel>(__db) {
            @Override
            public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt,
                    final BundlesModel value) {
                // Positions 1 to 15 are bound in the same order as in the two insert adapters,
                // matching the SET list in createQuery.
                if (value.getBundleId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBundleId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getMinPurchaseMonths());
                stmt.bindDouble(4, value.getOverallDiscountPercent());
                if (value.getPrimaryImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPrimaryImage());
                }
                if (value.getIncludedFeatures() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getIncludedFeatures());
                }
                if (value.getTargetBusinessUsecase() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTargetBusinessUsecase());
                }
                if (value.getExclusiveToCategories() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExclusiveToCategories());
                }
                if (value.getFrequentlyAskedQuestions() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFrequentlyAskedQuestions());
                }
                if (value.getHowToActivate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHowToActivate());
                }
                if (value.getTestimonials() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTestimonials());
                }
                if (value.getBenefits() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getBenefits());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDesc());
                }
                if (value.getExclusiveToClientIds() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getExclusiveToClientIds());
                }
                if (value.getLongDesc() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getLongDesc());
                }
                // Index 16 feeds the WHERE clause with the same id bound at index 1, so the row is
                // found by the model's own id and its id value stays unchanged; a null id binds
                // NULL, and since bundle_id = NULL is never true in SQL, no row is updated.
                if (value.getBundleId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getBundleId());
                }
            }

            @Override
            public String createQuery(){
                // OR ABORT: if the new values break a constraint, this statement fails and its
                // changes are undone; unlike the REPLACE insert, a conflict is not resolved by
                // deleting the other row.
                return "UPDATE OR ABORT `Bundles` SET `bundle_id` = ?,`name` = ?,`min_purchase_months` = ?,`overall_discount_percent` = ?,`primary_image` = ?,`included_features` = ?,`target_business_usecase` = ?,`exclusive_to_categories` = ?,`frequently_asked_questions` = ?,`how_to_activate` = ?,`testimonials` = ?,`benefits` = ?,`desc` = ?,`exclusive_To_clientIds` = ?,`Long_desc` = ? WHERE `bundle_id` = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery(){
                // No WHERE clause, so every bundle row is removed; the statement takes no bind
                // arguments.
                final String query = "DELETE FROM Bundles";
                return query;
            }
        };
    }

    /**
     * Writes the whole list as one batch between beginTransaction() and endTransaction(); an empty
     * list still runs the full beginTransaction, setTransactionSuccessful, endTransaction sequence.
     */
    @Override
    public void insertAll(final List<BundlesModel> bundlesmodel) {
        // Room's check against opening a blocking transaction while a coroutine transaction is in
        // progress; it runs before beginTransaction, so nothing is opened if it throws.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Binds and executes the REPLACE statement once per element in list order; if any
            // element throws, setTransactionSuccessful is skipped and the rollback removes the
            // earlier rows too, e.g. a failure on the third of five models leaves none of the five
            // stored.
            this.__insertionAdapterOfBundlesModel.insert(bundlesmodel);
            // Marks success only after every element is written; reaching endTransaction without
            // this call rolls the batch back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs on every path and commits only when setTransactionSuccessful was reached;
            // without it the transaction would stay open on the connection.
            this.__db.endTransaction();
        }
    }

    /**
     * Emits all rows as one list; an empty table gives an empty list and not an error, unlike the
     * single-row queries below.
     */
    @Override
    public Single<List<BundlesModel>> findAll() {
        // SELECT * returns columns in table order, which is why positions are looked up by name
        // below instead of assumed.
        final String _sql = "SELECT * FROM Bundles";
        // Pooled query with zero bind arguments; the Callable keeps it for every subscription and
        // hands it back to the pool only in finalize().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createSingle defers the work: nothing runs when findAll returns, and the query runs
        // again on each subscription, so every subscriber sees the table as it is at that moment.
        return RxRoom.createSingle(new Callable<List<BundlesModel>>() {
            @Override
            public List<BundlesModel> call() throws Exception {
                // The false argument means the cursor is not copied into memory before reading,
                // and null means no cancellation signal; rows are read from the live cursor until
                // close().
                final Cursor _cursor = DBUtil.query(BundleDaoImpl.this.__db, _statement, false, null);
                try {
                    // Column positions are resolved by name once before the loop;
                    // getColumnIndexOrThrow throws when a name is absent, so a renamed column
                    // fails the whole query instead of a single field.
                    final int _cursorIndexOfBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "bundle_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMinPurchaseMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "min_purchase_months");
                    final int _cursorIndexOfOverallDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_discount_percent");
                    final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
                    final int _cursorIndexOfIncludedFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "included_features");
                    final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
                    final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
                    final int _cursorIndexOfFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "frequently_asked_questions");
                    final int _cursorIndexOfHowToActivate = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_activate");
                    final int _cursorIndexOfTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "testimonials");
                    final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
                    final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
                    // Capacity is set to the row count, so the list does not grow while filling.
                    final List<BundlesModel> _result = new ArrayList<BundlesModel>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once;
                    // each pass builds a new BundlesModel.
                    while (_cursor.moveToNext()) {
                        final BundlesModel _item;
                        final String _tmpBundleId;
                        // Text columns check isNull first, so a stored NULL reaches the model as a
                        // Java null.
                        if (_cursor.isNull(_cursorIndexOfBundleId)) {
                            _tmpBundleId = null;
                        } else {
                            _tmpBundleId = _cursor.getString(_cursorIndexOfBundleId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpMinPurchaseMonths;
                        // The two numeric columns are read without a null check, matching the
                        // insert side that never binds NULL for them.
                        _tmpMinPurchaseMonths = _cursor.getInt(_cursorIndexOfMinPurchaseMonths);
                        final double _tmpOverallDiscountPercent;
                        _tmpOverallDiscountPercent = _cursor.getDouble(_cursorIndexOfOverallDiscountPercent);
                        final String _tmpPrimaryImage;
                        if (_cursor.isNull(_cursorIndexOfPrimaryImage)) {
                            _tmpPrimaryImage = null;
                        } else {
                            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
                        }
                        final String _tmpIncludedFeatures;
                        if (_cursor.isNull(_cursorIndexOfIncludedFeatures)) {
                            _tmpIncludedFeatures = null;
                        } else {
                            _tmpIncludedFeatures = _cursor.getString(_cursorIndexOfIncludedFeatures);
                        }
                        final String _tmpTargetBusinessUsecase;
                        if (_cursor.isNull(_cursorIndexOfTargetBusinessUsecase)) {
                            _tmpTargetBusinessUsecase = null;
                        } else {
                            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
                        }
                        final String _tmpExclusiveToCategories;
                        if (_cursor.isNull(_cursorIndexOfExclusiveToCategories)) {
                            _tmpExclusiveToCategories = null;
                        } else {
                            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
                        }
                        final String _tmpFrequentlyAskedQuestions;
                        if (_cursor.isNull(_cursorIndexOfFrequentlyAskedQuestions)) {
                            _tmpFrequentlyAskedQuestions = null;
                        } else {
                            _tmpFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfFrequentlyAskedQuestions);
                        }
                        final String _tmpHowToActivate;
                        if (_cursor.isNull(_cursorIndexOfHowToActivate)) {
                            _tmpHowToActivate = null;
                        } else {
                            _tmpHowToActivate = _cursor.getString(_cursorIndexOfHowToActivate);
                        }
                        final String _tmpTestimonials;
                        if (_cursor.isNull(_cursorIndexOfTestimonials)) {
                            _tmpTestimonials = null;
                        } else {
                            _tmpTestimonials = _cursor.getString(_cursorIndexOfTestimonials);
                        }
                        final String _tmpBenefits;
                        if (_cursor.isNull(_cursorIndexOfBenefits)) {
                            _tmpBenefits = null;
                        } else {
                            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
                        }
                        final String _tmpDesc;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                        }
                        final String _tmpExclusiveToClientIds;
                        if (_cursor.isNull(_cursorIndexOfExclusiveToClientIds)) {
                            _tmpExclusiveToClientIds = null;
                        } else {
                            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
                        }
                        final String _tmpLongDesc;
                        if (_cursor.isNull(_cursorIndexOfLongDesc)) {
                            _tmpLongDesc = null;
                        } else {
                            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
                        }
                        // Arguments follow the same fifteen-column order as the insert statements;
                        // most are Strings, so swapping two would still compile but put values
                        // into the wrong properties.
                        _item = new BundlesModel(_tmpBundleId,_tmpName,_tmpMinPurchaseMonths,_tmpOverallDiscountPercent,_tmpPrimaryImage,_tmpIncludedFeatures,_tmpTargetBusinessUsecase,_tmpExclusiveToCategories,_tmpFrequentlyAskedQuestions,_tmpHowToActivate,_tmpTestimonials,_tmpBenefits,_tmpDesc,_tmpExclusiveToClientIds,_tmpLongDesc);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is released even when a column lookup or the
                    // constructor throws.
                    _cursor.close();
                }
            }

            // Runs when the Callable is garbage collected, not after each call, which lets
            // repeated subscriptions reuse the same statement and its bound arguments; until then
            // the pooled query is not available to other callers.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the first row whose bundle_id equals id, or fails with EmptyResultSetException when
     * none does; a null id binds NULL, which never equals anything in SQL, so that case always
     * ends in the error.
     */
    @Override
    public Single<BundlesModel> findById(final String id) {
        final String _sql = "SELECT * FROM Bundles WHERE bundle_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1; the id is bound now, at call time, so every later
        // subscription queries this same id.
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The Callable captures _statement and the id already bound in it; nothing is read from
        // the database until subscription.
        return RxRoom.createSingle(new Callable<BundlesModel>() {
            @Override
            public BundlesModel call() throws Exception {
                // Cursor handling matches findAll: an uncopied cursor, columns looked up by name,
                // and the cursor closed in finally.
                final Cursor _cursor = DBUtil.query(BundleDaoImpl.this.__db, _statement, false, null);
                try {
                    // These lookups run even when no row matches, so a missing column throws
                    // before the empty-result check.
                    final int _cursorIndexOfBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "bundle_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMinPurchaseMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "min_purchase_months");
                    final int _cursorIndexOfOverallDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_discount_percent");
                    final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
                    final int _cursorIndexOfIncludedFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "included_features");
                    final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
                    final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
                    final int _cursorIndexOfFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "frequently_asked_questions");
                    final int _cursorIndexOfHowToActivate = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_activate");
                    final int _cursorIndexOfTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "testimonials");
                    final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
                    final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
                    final BundlesModel _result;
                    // Only the first row is mapped; any further rows with the same id would be
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpBundleId;
                        if (_cursor.isNull(_cursorIndexOfBundleId)) {
                            _tmpBundleId = null;
                        } else {
                            _tmpBundleId = _cursor.getString(_cursorIndexOfBundleId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpMinPurchaseMonths;
                        _tmpMinPurchaseMonths = _cursor.getInt(_cursorIndexOfMinPurchaseMonths);
                        final double _tmpOverallDiscountPercent;
                        _tmpOverallDiscountPercent = _cursor.getDouble(_cursorIndexOfOverallDiscountPercent);
                        final String _tmpPrimaryImage;
                        if (_cursor.isNull(_cursorIndexOfPrimaryImage)) {
                            _tmpPrimaryImage = null;
                        } else {
                            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
                        }
                        final String _tmpIncludedFeatures;
                        if (_cursor.isNull(_cursorIndexOfIncludedFeatures)) {
                            _tmpIncludedFeatures = null;
                        } else {
                            _tmpIncludedFeatures = _cursor.getString(_cursorIndexOfIncludedFeatures);
                        }
                        final String _tmpTargetBusinessUsecase;
                        if (_cursor.isNull(_cursorIndexOfTargetBusinessUsecase)) {
                            _tmpTargetBusinessUsecase = null;
                        } else {
                            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
                        }
                        final String _tmpExclusiveToCategories;
                        if (_cursor.isNull(_cursorIndexOfExclusiveToCategories)) {
                            _tmpExclusiveToCategories = null;
                        } else {
                            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
                        }
                        final String _tmpFrequentlyAskedQuestions;
                        if (_cursor.isNull(_cursorIndexOfFrequentlyAskedQuestions)) {
                            _tmpFrequentlyAskedQuestions = null;
                        } else {
                            _tmpFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfFrequentlyAskedQuestions);
                        }
                        final String _tmpHowToActivate;
                        if (_cursor.isNull(_cursorIndexOfHowToActivate)) {
                            _tmpHowToActivate = null;
                        } else {
                            _tmpHowToActivate = _cursor.getString(_cursorIndexOfHowToActivate);
                        }
                        final String _tmpTestimonials;
                        if (_cursor.isNull(_cursorIndexOfTestimonials)) {
                            _tmpTestimonials = null;
                        } else {
                            _tmpTestimonials = _cursor.getString(_cursorIndexOfTestimonials);
                        }
                        final String _tmpBenefits;
                        if (_cursor.isNull(_cursorIndexOfBenefits)) {
                            _tmpBenefits = null;
                        } else {
                            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
                        }
                        final String _tmpDesc;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                        }
                        final String _tmpExclusiveToClientIds;
                        if (_cursor.isNull(_cursorIndexOfExclusiveToClientIds)) {
                            _tmpExclusiveToClientIds = null;
                        } else {
                            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
                        }
                        final String _tmpLongDesc;
                        if (_cursor.isNull(_cursorIndexOfLongDesc)) {
                            _tmpLongDesc = null;
                        } else {
                            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
                        }
                        // Built from the same fifteen reads as in findAll; a change to the column
                        // list has to be made in both mappings.
                        _result = new BundlesModel(_tmpBundleId,_tmpName,_tmpMinPurchaseMonths,_tmpOverallDiscountPercent,_tmpPrimaryImage,_tmpIncludedFeatures,_tmpTargetBusinessUsecase,_tmpExclusiveToCategories,_tmpFrequentlyAskedQuestions,_tmpHowToActivate,_tmpTestimonials,_tmpBenefits,_tmpDesc,_tmpExclusiveToClientIds,_tmpLongDesc);
                    } else {
                        // No row leaves _result null, which the next check turns into
                        // EmptyResultSetException.
                        _result = null;
                    }
                    if (_result == null) {
                        // An RxJava Single cannot emit null, so a missing row reaches subscribers
                        // through onError; callers must handle this error instead of checking for
                        // null.
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Same release rule as findAll: the query returns to the pool when this Callable is
            // collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * EXISTS returns exactly one row holding 1 when a bundle with this id is stored and 0
     * otherwise; e.g. a stored id gives 1, while an unknown or null id gives 0.
     */
    @Override
    public Single<Integer> existsById(final String id) {
        final String _sql = "SELECT EXISTS(SELECT * FROM Bundles WHERE bundle_id=?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL; EXISTS over no matching row still returns 0, so this query emits 0
        // rather than failing.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The query yields one unnamed expression column, so the value is read at position
                // 0 instead of by name.
                final Cursor _cursor = DBUtil.query(BundleDaoImpl.this.__db, _statement, false, null);
                try {
                    final Integer _result;
                    // EXISTS always produces a row, so moveToFirst succeeds and the value is taken
                    // from it.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            // getInt returns the 0 or 1 from EXISTS, boxed into the Integer the
                            // Single emits.
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    // Emits 0 or 1; callers compare the number rather than receive a boolean.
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

    /**
     * Reads only the included_features text of one bundle; a missing row and a stored NULL in that
     * column both end in EmptyResultSetException, so the error alone does not tell them apart.
     */
    @Override
    public Single<String> getIncludedFeatures(final String id) {
        final String _sql = "SELECT included_features from Bundles where bundle_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so the Single then fails with
        // EmptyResultSetException.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Runs on subscription like the other queries; the Single emits the column's text
        // unchanged.
        return RxRoom.createSingle(new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(BundleDaoImpl.this.__db, _statement, false, null);
                try {
                    final String _result;
                    if (_cursor.moveToFirst()) {
                        // A NULL value sets the result to null here, which the check below turns
                        // into the same error as a missing row.
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        _result = null;
                    }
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
