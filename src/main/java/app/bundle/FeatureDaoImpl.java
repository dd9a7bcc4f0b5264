/*
 * Stores FeaturesModel objects in the Features SQLite table through Room and serves lookups as
 * RxJava Singles. The constructor builds the write helpers once. Each helper pairs a fixed SQL
 * string with a routine that binds one model onto its placeholders. replaceFeatures runs a whole
 * list through the overwrite-on-conflict insert inside one transaction. Every read method binds
 * its arguments as soon as it is called, then hands RxRoom a Callable, so the query runs only when
 * the returned Single is subscribed. That Callable opens a cursor on the shared database, turns
 * rows into models and closes the cursor; the pooled query statement goes back to Room's pool from
 * the Callable's finalize method.
 */
package app.bundle;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.commerce.FeaturesModel;
import io.reactivex.Single;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Data access for the Features table. Every write maps one FeaturesModel onto the 35 columns
 * listed in its SQL, and every read maps SELECT * rows back through the same 35-argument
 * constructor. The column list, the bind indexes and the constructor order must therefore change
 * together.
 */
@SuppressWarnings("unchecked")
public final class FeatureDaoImpl implements FeatureDao {
  /**
   * Shared database handle. Every adapter, shared statement and query Callable in the class runs
   * against it, so it must be the database that owns the Features table.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses OR ABORT. A row whose key already exists makes the statement
   * fail with a constraint error instead of overwriting, and that statement's changes are undone.
   */
  public final EntityInsertionAdapter<FeaturesModel> __insertionAdapterOfFeatureEntity;

  /**
   * Insert adapter whose SQL uses OR REPLACE. replaceFeatures uses it, so a feature whose key
   * already exists overwrites the stored row instead of failing.
   */
  public final EntityInsertionAdapter<FeaturesModel> __insertionAdapterOfFeatureEntity_1;

  /**
   * Update adapter keyed on feature_id. It rewrites all columns of the matching row and changes
   * nothing when no row has that id.
   */
  public final EntityDeletionOrUpdateAdapter<FeaturesModel> __updateAdapterOfFeatureEntity;

  /**
   * Reusable statement that empties the table. SharedSQLiteStatement lets repeated calls share one
   * compiled statement instead of compiling the same text each time.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every write helper up front against the same database. The helpers hold only their SQL
   * text and bind logic until first used, so constructing the DAO runs no SQL.
   */
  public FeatureDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureEntity = new EntityInsertionAdapter<FeaturesModel>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list defines bind indexes 1 to 35 used by bind below. A column
        // moved here must move to the same slot there. Otherwise values land in the wrong columns
        // with no error when their types fit. For example, swapping name and feature_code here
        // without touching bind would store each name as a code.
        return "INSERT OR ABORT INTO `Features` (`feature_id`,`boost_widget_key`,`name`,`feature_code`,`description`,`description_title`,`createdon`,`updatedon`,`websiteid`,`isarchived`,`is_premium`,`target_business_usecase`,`feature_importance`,`discount_percent`,`price`,`time_to_activation`,`primary_image`,`feature_banner`,`secondary_images`,`learn_more_link`,`total_installs`,`extended_properties`,`exclusive_to_categories`,`widget_type`,`benefits`,`all_testimonials`,`all_frequently_asked_questions`,`how_to_use_steps`,`how_to_use_title`,`expiryDate`,`activatedDate`,`featureState`,`actionNeeded`,`exclusive_To_clientIds`,`Long_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 35 placeholders from one model. EntityInsertionAdapter calls it once per entity
      // before executing the insert. Indexes are 1-based, following SQLite's parameter numbering,
      // so index 1 is the first column in the list above.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeaturesModel value) {
        // Each nullable text column follows this pattern: a null getter value binds SQL NULL
        // explicitly rather than passing null to bindString, and any other value is stored as
        // text.
        if (value.getFeatureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeatureId());
        }
        if (value.getBoostWidgetKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoostWidgetKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getFeatureCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFeatureCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getDescriptionTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescriptionTitle());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedOn());
        }
        if (value.getWebsiteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWebsiteId());
        }
        // SQLite has no boolean type, so isarchived is stored as integer 1 for true and 0 for
        // false. The read side turns any nonzero integer back into true, so the round trip is
        // exact for values written here.
        final int _tmp;
        _tmp = value.isArchived() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPremium() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getTargetBusinessUsecase() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTargetBusinessUsecase());
        }
        // feature_importance, discount_percent and price have no null branch. Their getter values
        // go straight to bindLong and bindDouble, so these three columns always receive a number
        // from this adapter: an importance of 7 is stored as integer 7.
        stmt.bindLong(13, value.getFeatureImportance());
        // Stored as a real, not rounded: a discount of 12.5 stays 12.5, and the reader gets it
        // back with getDouble.
        stmt.bindDouble(14, value.getDiscountPercent());
        stmt.bindDouble(15, value.getPrice());
        // time_to_activation is a nullable number. Null becomes SQL NULL, and any value is widened
        // to a long for bindLong, so 3 is stored as integer 3.
        if (value.getTimeToActivation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTimeToActivation());
        }
        if (value.getPrimaryImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrimaryImage());
        }
        if (value.getFeatureBanner() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFeatureBanner());
        }
        if (value.getSecondaryImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSecondaryImages());
        }
        if (value.getLearnMoreLink() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLearnMoreLink());
        }
        if (value.getTotalInstalls() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTotalInstalls());
        }
        if (value.getExtendedProperties() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExtendedProperties());
        }
        if (value.getExclusiveToCategories() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExclusiveToCategories());
        }
        if (value.getWidgetType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWidgetType());
        }
        if (value.getBenefits() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBenefits());
        }
        if (value.getAllTestimonials() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAllTestimonials());
        }
        if (value.getAllFrequentlyAskedQuestions() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAllFrequentlyAskedQuestions());
        }
        if (value.getHowToUseSteps() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHowToUseSteps());
        }
        if (value.getHowToUseTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHowToUseTitle());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExpiryDate());
        }
        if (value.getActivatedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getActivatedDate());
        }
        // featureState uses the same nullable-integer rule as time_to_activation. The readers
        // check isNull before getInt, so a stored NULL comes back as null and not as 0.
        if (value.getFeatureState() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getFeatureState());
        }
        if (value.getActionNeeded() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActionNeeded());
        }
        if (value.getExclusiveToClientIds() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExclusiveToClientIds());
        }
        // Index 35 is the last placeholder, and the VALUES list has exactly 35 question marks.
        // Adding a column means adding a placeholder, a bind here, the same in the other adapters,
        // and a constructor argument in every reader.
        if (value.getLongDesc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLongDesc());
        }
      }
    };
    // Second insert adapter, identical to the first except for its conflict clause. With both
    // present, the conflict handling is the only difference between the two inserts.
    this.__insertionAdapterOfFeatureEntity_1 = new EntityInsertionAdapter<FeaturesModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that conflicts on a unique or primary key and then
        // inserts the new one. Columns are not merged: a field that is null in the new model
        // becomes NULL in the table even if the old row had a value.
        return "INSERT OR REPLACE INTO `Features` (`feature_id`,`boost_widget_key`,`name`,`feature_code`,`description`,`description_title`,`createdon`,`updatedon`,`websiteid`,`isarchived`,`is_premium`,`target_business_usecase`,`feature_importance`,`discount_percent`,`price`,`time_to_activation`,`primary_image`,`feature_banner`,`secondary_images`,`learn_more_link`,`total_installs`,`extended_properties`,`exclusive_to_categories`,`widget_type`,`benefits`,`all_testimonials`,`all_frequently_asked_questions`,`how_to_use_steps`,`how_to_use_title`,`expiryDate`,`activatedDate`,`featureState`,`actionNeeded`,`exclusive_To_clientIds`,`Long_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must stay in step with the abort adapter's bind. Both fill the same 35 indexes in the same
      // order, and a change made to only one mapping would make the two inserts store the same
      // model differently.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeaturesModel value) {
        if (value.getFeatureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeatureId());
        }
        if (value.getBoostWidgetKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoostWidgetKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getFeatureCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFeatureCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getDescriptionTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescriptionTitle());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedOn());
        }
        if (value.getWebsiteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWebsiteId());
        }
        // Same 1/0 encoding for isarchived and is_premium as in the abort adapter. The queries
        // that filter on is_premium = ? bind the same encoding, so rows written here match those
        // filters.
        final int _tmp;
        _tmp = value.isArchived() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPremium() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getTargetBusinessUsecase() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTargetBusinessUsecase());
        }
        // Numeric columns again bind directly with no NULL case. A replaced row therefore always
        // carries a number in these three columns, even if the earlier row had a NULL there from
        // another writer.
        stmt.bindLong(13, value.getFeatureImportance());
        stmt.bindDouble(14, value.getDiscountPercent());
        stmt.bindDouble(15, value.getPrice());
        // A null time_to_activation becomes SQL NULL. Because replace rewrites the entire row,
        // this also clears any value the earlier row held for that feature.
        if (value.getTimeToActivation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTimeToActivation());
        }
        if (value.getPrimaryImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrimaryImage());
        }
        if (value.getFeatureBanner() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFeatureBanner());
        }
        if (value.getSecondaryImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSecondaryImages());
        }
        if (value.getLearnMoreLink() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLearnMoreLink());
        }
        if (value.getTotalInstalls() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTotalInstalls());
        }
        if (value.getExtendedProperties() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExtendedProperties());
        }
        if (value.getExclusiveToCategories() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExclusiveToCategories());
        }
        if (value.getWidgetType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWidgetType());
        }
        if (value.getBenefits() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBenefits());
        }
        if (value.getAllTestimonials() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAllTestimonials());
        }
        if (value.getAllFrequentlyAskedQuestions() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAllFrequentlyAskedQuestions());
        }
        if (value.getHowToUseSteps() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHowToUseSteps());
        }
        if (value.getHowToUseTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHowToUseTitle());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExpiryDate());
        }
        if (value.getActivatedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getActivatedDate());
        }
        // featureState at index 32. On replace, null clears the column, and a value such as 2 is
        // stored as integer 2.
        if (value.getFeatureState() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getFeatureState());
        }
        if (value.getActionNeeded() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActionNeeded());
        }
        if (value.getExclusiveToClientIds() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExclusiveToClientIds());
        }
        if (value.getLongDesc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLongDesc());
        }
      }
    };
    // Update adapter. Its SQL binds every column in SET and the key once more in WHERE, so it has
    // 36 placeholders where the inserts have 35.
    this.__updateAdapterOfFeatureEntity = new EntityDeletionOrUpdateAdapter<FeaturesModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict during the update fail the statement. The WHERE
        // clause matches feature_id, and a model whose id matches no row changes nothing and
        // raises no error.
        return "UPDATE OR ABORT `Features` SET `feature_id` = ?,`boost_widget_key` = ?,`name` = ?,`feature_code` = ?,`description` = ?,`description_title` = ?,`createdon` = ?,`updatedon` = ?,`websiteid` = ?,`isarchived` = ?,`is_premium` = ?,`target_business_usecase` = ?,`feature_importance` = ?,`discount_percent` = ?,`price` = ?,`time_to_activation` = ?,`primary_image` = ?,`feature_banner` = ?,`secondary_images` = ?,`learn_more_link` = ?,`total_installs` = ?,`extended_properties` = ?,`exclusive_to_categories` = ?,`widget_type` = ?,`benefits` = ?,`all_testimonials` = ?,`all_frequently_asked_questions` = ?,`how_to_use_steps` = ?,`how_to_use_title` = ?,`expiryDate` = ?,`activatedDate` = ?,`featureState` = ?,`actionNeeded` = ?,`exclusive_To_clientIds` = ?,`Long_desc` = ? WHERE `feature_id` = ?";
      }

      // Indexes 1 to 35 mirror the insert adapters column for column; index 36 feeds the WHERE
      // clause. EntityDeletionOrUpdateAdapter calls this once per entity before executing the
      // update.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeaturesModel value) {
        // feature_id is written back in SET with the same value that WHERE matches on, so an
        // update never moves a row to a different id. Changing a feature's id needs a different
        // statement.
        if (value.getFeatureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeatureId());
        }
        if (value.getBoostWidgetKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoostWidgetKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getFeatureCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFeatureCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getDescriptionTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescriptionTitle());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedOn());
        }
        if (value.getWebsiteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWebsiteId());
        }
        // Booleans use the same 1/0 encoding as the inserts, so an updated row stays comparable
        // with rows written by either insert adapter.
        final int _tmp;
        _tmp = value.isArchived() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPremium() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getTargetBusinessUsecase() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTargetBusinessUsecase());
        }
        // Direct numeric binds at indexes 13 to 15. An update through this adapter never sets
        // these columns to NULL, because a number is always bound.
        stmt.bindLong(13, value.getFeatureImportance());
        stmt.bindDouble(14, value.getDiscountPercent());
        stmt.bindDouble(15, value.getPrice());
        if (value.getTimeToActivation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTimeToActivation());
        }
        if (value.getPrimaryImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrimaryImage());
        }
        if (value.getFeatureBanner() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFeatureBanner());
        }
        if (value.getSecondaryImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSecondaryImages());
        }
        if (value.getLearnMoreLink() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLearnMoreLink());
        }
        if (value.getTotalInstalls() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTotalInstalls());
        }
        if (value.getExtendedProperties() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExtendedProperties());
        }
        if (value.getExclusiveToCategories() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExclusiveToCategories());
        }
        if (value.getWidgetType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWidgetType());
        }
        if (value.getBenefits() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBenefits());
        }
        if (value.getAllTestimonials() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAllTestimonials());
        }
        if (value.getAllFrequentlyAskedQuestions() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAllFrequentlyAskedQuestions());
        }
        if (value.getHowToUseSteps() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHowToUseSteps());
        }
        if (value.getHowToUseTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHowToUseTitle());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExpiryDate());
        }
        if (value.getActivatedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getActivatedDate());
        }
        if (value.getFeatureState() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getFeatureState());
        }
        if (value.getActionNeeded() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActionNeeded());
        }
        if (value.getExclusiveToClientIds() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExclusiveToClientIds());
        }
        // Long_desc is the last SET column, index 35. The next bind is outside the SET list.
        if (value.getLongDesc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLongDesc());
        }
        // Index 36 is the WHERE feature_id value. A null id binds NULL here, and feature_id = NULL
        // is never true in SQL, so such a model updates no row.
        if (value.getFeatureId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFeatureId());
        }
      }
    };
    // Parameterless statement that removes every row in Features. It has no bind step because its
    // SQL has no placeholders.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so each run deletes all rows, whatever their feature_id,
        // premium flag or use case.
        final String _query = "DELETE FROM Features";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction through the OR REPLACE adapter. Stored rows whose
   * keys do not appear in the list stay untouched; matching keys are overwritten and new keys are
   * added. An empty list commits a transaction with no changes.
   */
  @Override
  public void replaceFeatures(final List<FeaturesModel> features) {
    // Room throws here when a suspending transaction is active on this database. The check runs
    // before any transaction is opened, so such a call changes nothing.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the insert makes the rows of the list land together. A
    // failure partway through leaves none of them written.
    __db.beginTransaction();
    try {
      // Binds and executes the OR REPLACE statement once per element, in list order. If two
      // elements share a key, the later one wins, because it replaces the earlier one inside the
      // same transaction.
      __insertionAdapterOfFeatureEntity_1.insert(features);
      // Marks the work for commit. It is reached only after every insert has returned, so an
      // exception from insert skips it and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed. It commits if marked successful and rolls
      // back otherwise, so an exception never leaves an open transaction on this connection.
      __db.endTransaction();
    }
  }

  /**
   * Looks up one feature by boost_widget_key. The key is bound at call time, and the query runs on
   * subscription. If several rows share the key, only the first row SQLite returns is used. If
   * none matches, the Single fails with EmptyResultSetException instead of emitting null.
   */
  @Override
  public Single<FeaturesModel> getFeatureByBoostWidgetKey(final String boostWidgetKey) {
    // SELECT * returns every column. The mapping below finds each column by name, so column order
    // in the table does not matter, but every named column must exist.
    final String _sql = "SELECT * FROM Features WHERE boost_widget_key = ?";
    // Takes a pooled query object sized for one argument. It keeps its binding until finalize
    // below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, and boost_widget_key = NULL matches no row in SQL. A null
    // argument therefore always ends in EmptyResultSetException.
    if (boostWidgetKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, boostWidgetKey);
    }
    // The Callable is the part that runs on subscription. Each subscription re-executes the same
    // bound query, so a later subscribe sees rows written in between.
    return RxRoom.createSingle(new Callable<FeaturesModel>() {
      @Override
      public FeaturesModel call() throws Exception {
        // Opens a cursor on the shared database with the copy flag false and no cancellation
        // signal. The finally block below closes it whatever happens while mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, not once per row. getColumnIndexOrThrow
          // throws when a name is absent, so a renamed column makes the query fail with an
          // exception rather than read from the wrong column.
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          // Stays null when the cursor has no row. A non-null model means a row was found.
          final FeaturesModel _result;
          // moveToFirst returns false on an empty cursor. When it returns true, only the first row
          // is mapped and any further matching rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            // isarchived is read as an int and compared with 0. Zero gives false; 1, or any other
            // nonzero value such as 2, gives true.
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            // feature_importance, discount_percent and price go straight into primitives with no
            // null check. This matches the write side, which always binds a number for them.
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            // Nullable integer column: isNull is checked first so a stored NULL becomes null. Only
            // non-null values go through getInt and are boxed, so 0 and NULL stay distinguishable.
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            // featureState is read with the same null-preserving rule, so callers can tell a
            // missing state from state 0.
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            // Argument order must match the FeaturesModel constructor exactly. Many neighbouring
            // parameters are Strings, so swapping two of them, such as name and feature_code,
            // would still compile and silently mix the fields.
            _result = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
          } else {
            // No row was found, so the result is left null for the check below.
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes EmptyResultSetException carrying
          // the SQL text. The exception is thrown inside the Callable and reaches the subscriber
          // as the Single's error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released on success, on the empty-result exception,
          // and on a missing-column error.
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims the Callable, not when the query ends. release
      // hands the statement back to RoomSQLiteQuery's pool. Until then the bound key stays with
      // the statement, so repeated subscriptions keep working.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads every row of Features. An empty table gives an empty list rather than an error, unlike
   * the single-row lookups.
   */
  @Override
  public Single<List<FeaturesModel>> getAllFeatures() {
    final String _sql = "SELECT * FROM Features";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before the Callable is
    // created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // Each subscription reads the whole table afresh, so the result reflects writes made
        // before that subscription, including those of replaceFeatures.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          // The list is pre-sized to the cursor's row count so adding rows does not make it grow.
          // An empty table gives a count of 0 and an empty list.
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once, in the order
          // SQLite returns them. With no ORDER BY, the query does not fix that order.
          while(_cursor.moveToNext()) {
            final FeaturesModel _item;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            // Same 1/0-to-boolean rule as the single-row readers; any nonzero stored integer reads
            // as true.
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            // One new model per row, added in cursor order, so list index n holds the nth row
            // returned.
            _item = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item);
          }
          // Returned even when empty. None of the list-returning methods in this class raise
          // EmptyResultSetException.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pool hand-back as the other readers. The statement here has no bindings, so keeping
      // it alive until collection holds only the SQL text.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports whether any row has the given feature_code. The answer is an Integer, 1 for present
   * and 0 for absent, not a boolean.
   */
  @Override
  public Single<Integer> featureCodeExists(final String string) {
    // EXISTS yields exactly one row holding 0 or 1, so an absent code gives 0 rather than an
    // error. A null code binds NULL, feature_code = NULL is never true, and the result is 0.
    final String _sql = "SELECT EXISTS(SELECT * FROM Features WHERE feature_code=? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query reads only column 0, so there are no named columns to look up and no model to
        // build.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Column 0 is the EXISTS value. The cursor is positioned on its only row before reading.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // Mirrors the single-row lookups. A missing row or a NULL value would raise
          // EmptyResultSetException, but EXISTS produces a non-null row every time it runs.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the single-argument statement to the pool once the Callable is collected; the
      // bound code stays attached until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fetches the features whose feature_code appears in the list. The SQL text depends on the list
   * size, so it is built on each call instead of being a constant. Result order follows SQLite,
   * not the list. A code listed twice still yields its row once, and codes with no row are simply
   * absent.
   */
  @Override
  public Single<List<FeaturesModel>> getFeaturesByCodes(final List<String> featureCodes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM Features Where feature_code IN (");
    // featureCodes must not be null, because size is called on it directly. Its size at this
    // moment fixes the placeholder count, so the list must keep that size until the binding loop
    // below finishes.
    final int _inputSize = featureCodes.size();
    // Appends one placeholder per element, comma-separated. Three codes give "?,?,?", so the SQL
    // reads "... feature_code IN (?,?,?) ". An empty list appends nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the list, so the count is just its size. For three codes the
    // statement expects exactly three binds.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in iteration order from index 1: codes A, B and C go to 1, 2 and 3. A null element
    // binds NULL, which matches no row inside IN.
    for (String _item : featureCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advanced after each bind so the next element takes the next placeholder. It ends one past
      // the argument count.
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // Runs on subscription with the codes bound at call time. Changing the caller's list
        // afterwards does not affect the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          // Pre-sized from the row count, which can be smaller than the input size when some codes
          // have no row.
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item_1;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            // Same mapping as the other readers. A change to the FeaturesModel constructor must be
            // made at every one of these call sites.
            _item_1 = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement sized for this call's list. Because each call acquires a statement
      // for its own argument count, each list size gets its own pooled query object.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single feature by feature_code. Like the boost-key lookup, it fails with
   * EmptyResultSetException when nothing matches and uses only the first row when the code is not
   * unique.
   */
  @Override
  public Single<FeaturesModel> getFeatureByCode(final String string) {
    // Exact equality on feature_code, with no pattern matching, so a prefix of a code finds
    // nothing.
    final String _sql = "SELECT * FROM Features WHERE feature_code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL and can never match, so the Single always errors for a null argument.
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    return RxRoom.createSingle(new Callable<FeaturesModel>() {
      @Override
      public FeaturesModel call() throws Exception {
        // Each subscription runs the lookup again, so a feature written after an earlier failure
        // is found by a later subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          final FeaturesModel _result;
          // Only the first matching row becomes the result. If the table holds the same code more
          // than once, SQLite decides which row comes first.
          if (_cursor.moveToFirst()) {
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _result = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
          } else {
            _result = null;
          }
          // An empty result raises the error instead of emitting a value. featureCodeExists, by
          // contrast, always emits a value for the same condition.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the one-argument statement back to the pool when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists features of one target_business_usecase that have the given premium flag, excluding one
   * feature_code, highest feature_importance first. No match gives an empty list.
   */
  @Override
  public Single<List<FeaturesModel>> getFeaturesByUsecaseAndPremium(final String usecase,
      final String featureCode, final boolean isPremium) {
    // feature_code != ? drops the excluded code. Rows whose feature_code is NULL are dropped too,
    // because NULL != value is not true in SQL. If featureCode itself is null, every comparison is
    // NULL and the result is empty; a null usecase empties it the same way.
    final String _sql = "SELECT * FROM Features WHERE target_business_usecase = ? AND feature_code != ? AND is_premium = ? ORDER BY feature_importance DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The use case goes to position 1, the first placeholder in the SQL.
    if (usecase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, usecase);
    }
    // Positions are fixed: use case 1, excluded code 2, premium flag 3, matching the order of the
    // question marks in the SQL.
    _argIndex = 2;
    if (featureCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureCode);
    }
    _argIndex = 3;
    final int _tmp;
    // true binds 1 and false binds 0, the encoding the write adapters use. So isPremium false
    // returns only rows stored with 0, and true returns only rows stored with 1.
    _tmp = isPremium ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // The cursor already arrives sorted by the SQL, so no sorting happens in Java.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          // Rows arrive sorted by feature_importance descending, and the loop keeps that order.
          // Rows with equal importance have no defined order between them.
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the three-argument statement when the Callable is collected; the bound use case,
      // code and flag stay with it until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same filter as getFeaturesByUsecaseAndPremium without the premium condition. Premium and
   * non-premium features are mixed together, ordered only by importance.
   */
  @Override
  public Single<List<FeaturesModel>> getFeaturesByUsecaseExcludingCode(final String usecase,
      final String featureCode) {
    // Two placeholders: the use case, then the code to exclude. A NULL in either makes the
    // comparison unknown for every row, so the list comes back empty.
    final String _sql = "SELECT * FROM Features WHERE target_business_usecase = ? AND feature_code != ? ORDER BY feature_importance DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position 1 takes the use case; null binds NULL.
    if (usecase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, usecase);
    }
    // The index is set to 2 directly rather than incremented, so each argument's slot follows the
    // SQL text.
    _argIndex = 2;
    if (featureCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureCode);
    }
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // The query runs per subscription, and the list keeps the SQL's ordering by importance.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool once the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query as getFeaturesByCodes but taking an ArrayList. Empty input, null elements and
   * duplicate codes behave the same way.
   */
  @Override
  public Single<List<FeaturesModel>> getFeaturesByCodesFromArrayList(
      final ArrayList<String> featureCodes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM Features Where feature_code IN (");
    // The size is read once. The ArrayList must be non-null and keep this size until binding
    // finishes; a structural change during the loop below makes its iterator throw.
    final int _inputSize = featureCodes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of codes: 5 codes need 5 binds and 5 placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds element i at index i + 1, in list order.
    for (String _item : featureCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // The statement bound at call time is executed here on each subscription; the codes are
        // not re-read from the list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item_1;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item_1 = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the list-sized statement when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Features with the given premium flag whose boost_widget_key is in the list. Unlike the code
   * lookups, one fixed argument comes before the list, so every list index shifts by one.
   */
  @Override
  public Single<List<FeaturesModel>> getPremiumFeaturesByBoostKeys(final List<String> boostKeys,
      final boolean isPremium) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // The flag placeholder comes before the IN list in the SQL text, which makes it parameter 1.
    _stringBuilder.append(" FROM Features Where is_premium = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND boost_widget_key IN (");
    final int _inputSize = boostKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One for the flag plus one per key. The flag plus keys k1 and k2 gives 3, and the SQL reads
    // "... is_premium = ? AND boost_widget_key IN (?,?)".
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // isPremium true binds 1 and false binds 0, matching the stored encoding.
    final int _tmp;
    _tmp = isPremium ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Keys start at index 2 because index 1 holds the flag. Starting at 1 would overwrite the flag
    // and shift every key one slot.
    _argIndex = 2;
    // k1 goes to index 2 and k2 to index 3. A null key binds NULL, which matches nothing in the IN
    // list.
    for (String _item : boostKeys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // With an empty key list the statement has just the flag bound and no IN placeholders.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item_1;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            // Here isarchived is read through _tmp_1 and is_premium through _tmp_2, since _tmp
            // names the flag bound above; the conversions are the same as elsewhere.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_1 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_2 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item_1 = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement, sized for the flag plus the keys, when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Features whose code is in the list, premium ones first and, within each group, highest
   * importance first. Empty input gives an empty list.
   */
  @Override
  public Single<List<FeaturesModel>> getFeaturesByCodesOrdered(final List<String> featureCodes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM Features Where feature_code IN (");
    final int _inputSize = featureCodes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // is_premium DESC puts 1 before 0, and ties break on feature_importance DESC. Rows (premium 0,
    // importance 9), (1, 2) and (1, 5) come back as (1, 5), (1, 2), (0, 9).
    _stringBuilder.append(") ORDER BY is_premium DESC, feature_importance DESC");
    final String _sql = _stringBuilder.toString();
    // Only list placeholders precede ORDER BY, so the count equals the number of codes.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : featureCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // Sorting is done by SQLite before the cursor is read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          // The loop appends rows in the sorted order from the SQL, so the list follows the ORDER
          // BY and not the input order.
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item_1;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item_1 = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the statement back to the pool when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same filter as getFeaturesByCodes; the SQL differs only in having no trailing space after the
   * closing parenthesis, which does not change results.
   */
  @Override
  public Single<List<FeaturesModel>> getFeaturesByCodesUnordered(final List<String> featureCodes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM Features Where feature_code IN (");
    final int _inputSize = featureCodes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // No ORDER BY, so the list comes back in whatever order SQLite produces.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : featureCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // Runs on subscription with the codes bound when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item_1;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item_1 = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the list-sized statement on collection of the Callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * All features with the given premium flag, highest importance first.
   */
  @Override
  public Single<List<FeaturesModel>> getPremiumFeatures(final boolean isPremium) {
    // One placeholder, the flag; rows are sorted by importance before they reach the cursor.
    final String _sql = "SELECT * FROM Features WHERE is_premium = ? ORDER BY feature_importance DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // true binds 1 and false binds 0; false returns only rows stored as non-premium.
    _tmp = isPremium ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<FeaturesModel>>() {
      @Override
      public List<FeaturesModel> call() throws Exception {
        // The filter on the flag and the sort both run in SQLite, so the loop below only maps
        // rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_id");
          final int _cursorIndexOfBoostWidgetKey = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_widget_key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFeatureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description_title");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdon");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedon");
          final int _cursorIndexOfWebsiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteid");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isarchived");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTargetBusinessUsecase = CursorUtil.getColumnIndexOrThrow(_cursor, "target_business_usecase");
          final int _cursorIndexOfFeatureImportance = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_importance");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percent");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTimeToActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_activation");
          final int _cursorIndexOfPrimaryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_image");
          final int _cursorIndexOfFeatureBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_banner");
          final int _cursorIndexOfSecondaryImages = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_images");
          final int _cursorIndexOfLearnMoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_more_link");
          final int _cursorIndexOfTotalInstalls = CursorUtil.getColumnIndexOrThrow(_cursor, "total_installs");
          final int _cursorIndexOfExtendedProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "extended_properties");
          final int _cursorIndexOfExclusiveToCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_to_categories");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
          final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits");
          final int _cursorIndexOfAllTestimonials = CursorUtil.getColumnIndexOrThrow(_cursor, "all_testimonials");
          final int _cursorIndexOfAllFrequentlyAskedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "all_frequently_asked_questions");
          final int _cursorIndexOfHowToUseSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_steps");
          final int _cursorIndexOfHowToUseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "how_to_use_title");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfActivatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedDate");
          final int _cursorIndexOfFeatureState = CursorUtil.getColumnIndexOrThrow(_cursor, "featureState");
          final int _cursorIndexOfActionNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "actionNeeded");
          final int _cursorIndexOfExclusiveToClientIds = CursorUtil.getColumnIndexOrThrow(_cursor, "exclusive_To_clientIds");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Long_desc");
          // Empty when no row has this flag.
          final List<FeaturesModel> _result = new ArrayList<FeaturesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeaturesModel _item;
            final String _tmpFeatureId;
            _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            final String _tmpBoostWidgetKey;
            _tmpBoostWidgetKey = _cursor.getString(_cursorIndexOfBoostWidgetKey);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFeatureCode;
            _tmpFeatureCode = _cursor.getString(_cursorIndexOfFeatureCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionTitle;
            _tmpDescriptionTitle = _cursor.getString(_cursorIndexOfDescriptionTitle);
            final String _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            final String _tmpUpdatedOn;
            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            final String _tmpWebsiteId;
            _tmpWebsiteId = _cursor.getString(_cursorIndexOfWebsiteId);
            final boolean _tmpIsArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp != 0;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpTargetBusinessUsecase;
            _tmpTargetBusinessUsecase = _cursor.getString(_cursorIndexOfTargetBusinessUsecase);
            final int _tmpFeatureImportance;
            _tmpFeatureImportance = _cursor.getInt(_cursorIndexOfFeatureImportance);
            final double _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getDouble(_cursorIndexOfDiscountPercent);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final Integer _tmpTimeToActivation;
            if (_cursor.isNull(_cursorIndexOfTimeToActivation)) {
              _tmpTimeToActivation = null;
            } else {
              _tmpTimeToActivation = _cursor.getInt(_cursorIndexOfTimeToActivation);
            }
            final String _tmpPrimaryImage;
            _tmpPrimaryImage = _cursor.getString(_cursorIndexOfPrimaryImage);
            final String _tmpFeatureBanner;
            _tmpFeatureBanner = _cursor.getString(_cursorIndexOfFeatureBanner);
            final String _tmpSecondaryImages;
            _tmpSecondaryImages = _cursor.getString(_cursorIndexOfSecondaryImages);
            final String _tmpLearnMoreLink;
            _tmpLearnMoreLink = _cursor.getString(_cursorIndexOfLearnMoreLink);
            final String _tmpTotalInstalls;
            _tmpTotalInstalls = _cursor.getString(_cursorIndexOfTotalInstalls);
            final String _tmpExtendedProperties;
            _tmpExtendedProperties = _cursor.getString(_cursorIndexOfExtendedProperties);
            final String _tmpExclusiveToCategories;
            _tmpExclusiveToCategories = _cursor.getString(_cursorIndexOfExclusiveToCategories);
            final String _tmpWidgetType;
            _tmpWidgetType = _cursor.getString(_cursorIndexOfWidgetType);
            final String _tmpBenefits;
            _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
            final String _tmpAllTestimonials;
            _tmpAllTestimonials = _cursor.getString(_cursorIndexOfAllTestimonials);
            final String _tmpAllFrequentlyAskedQuestions;
            _tmpAllFrequentlyAskedQuestions = _cursor.getString(_cursorIndexOfAllFrequentlyAskedQuestions);
            final String _tmpHowToUseSteps;
            _tmpHowToUseSteps = _cursor.getString(_cursorIndexOfHowToUseSteps);
            final String _tmpHowToUseTitle;
            _tmpHowToUseTitle = _cursor.getString(_cursorIndexOfHowToUseTitle);
            final String _tmpExpiryDate;
            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            final String _tmpActivatedDate;
            _tmpActivatedDate = _cursor.getString(_cursorIndexOfActivatedDate);
            final Integer _tmpFeatureState;
            if (_cursor.isNull(_cursorIndexOfFeatureState)) {
              _tmpFeatureState = null;
            } else {
              _tmpFeatureState = _cursor.getInt(_cursorIndexOfFeatureState);
            }
            final String _tmpActionNeeded;
            _tmpActionNeeded = _cursor.getString(_cursorIndexOfActionNeeded);
            final String _tmpExclusiveToClientIds;
            _tmpExclusiveToClientIds = _cursor.getString(_cursorIndexOfExclusiveToClientIds);
            final String _tmpLongDesc;
            _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            _item = new FeaturesModel(_tmpFeatureId,_tmpBoostWidgetKey,_tmpName,_tmpFeatureCode,_tmpDescription,_tmpDescriptionTitle,_tmpCreatedOn,_tmpUpdatedOn,_tmpWebsiteId,_tmpIsArchived,_tmpIsPremium,_tmpTargetBusinessUsecase,_tmpFeatureImportance,_tmpDiscountPercent,_tmpPrice,_tmpTimeToActivation,_tmpPrimaryImage,_tmpFeatureBanner,_tmpSecondaryImages,_tmpLearnMoreLink,_tmpTotalInstalls,_tmpExtendedProperties,_tmpExclusiveToCategories,_tmpWidgetType,_tmpBenefits,_tmpAllTestimonials,_tmpAllFrequentlyAskedQuestions,_tmpHowToUseSteps,_tmpHowToUseTitle,_tmpExpiryDate,_tmpActivatedDate,_tmpFeatureState,_tmpActionNeeded,_tmpExclusiveToClientIds,_tmpLongDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the one-argument statement to the pool when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts the rows that getFeaturesByUsecaseAndPremium would return for the same arguments,
   * without loading them; both queries share the same WHERE clause.
   */
  @Override
  public Single<Integer> countFeaturesByUsecaseAndPremium(final String usecase,
      final String featureCode, final boolean isPremium) {
    // COUNT(*) always yields one row, so no match gives 0 rather than an error. NULL arguments
    // also give 0, for the same reason the list query comes back empty.
    final String _sql = "SELECT COUNT(*) FROM Features Where target_business_usecase = ? AND feature_code != ? AND is_premium = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The use case goes to position 1, and null binds NULL, which leads to a count of 0.
    if (usecase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, usecase);
    }
    _argIndex = 2;
    if (featureCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureCode);
    }
    _argIndex = 3;
    final int _tmp;
    _tmp = isPremium ? 1 : 0;
    // Same positions as the list query: use case 1, excluded code 2, flag 3.
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Only column 0 is read, so no column names are looked up.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Column 0 holds the count; the cursor is positioned on its only row.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // COUNT(*) returns a non-null number every time it runs, so this branch mirrors the
          // single-row lookups without being reached for a count.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the three-argument statement when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
