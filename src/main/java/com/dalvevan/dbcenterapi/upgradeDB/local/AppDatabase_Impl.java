/*
 * Implements AppDatabase on top of Room and SQLite: it declares seven tables (Features, Widget,
 * Bundles, Cart, Coupons, YoutubeVideo, MarketOffers), and it creates, drops and validates them as
 * the file is opened. It also builds seven DAO implementations lazily, each on first request.
 * createOpenHelper wires a RoomOpenHelper whose delegate Room calls during open. createAllTables
 * runs for a fresh file, onPreMigrate and onPostMigrate run around migrations, dropAllTables runs
 * for a destructive migration, and onValidateSchema compares the file with the expected schema
 * before onOpen runs. The same table names appear in the CREATE and DROP statements, the
 * validation blocks, the invalidation tracker list and clearAllTables, so adding or renaming a
 * table means touching all five.
 */
package com.dalvevan.dbcenterapi.upgradeDB.local;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bundle.BundleDao;
import app.bundle.FeatureDao;
import app.bundle.BundleDaoImpl;
import app.bundle.CartDao;
import app.bundle.CouponDao;
import app.bundle.CartDaoImpl;
import app.bundle.WidgetDao;
import app.bundle.CouponDaoImpl;
import app.bundle.FeatureDaoImpl;
import app.bundle.YoutubeVideoDao;
import app.bundle.MarketOffersDao;
import app.bundle.MarketOffersDaoImpl;
import app.bundle.WidgetDaoImpl;
import app.bundle.YoutubeVideoDaoImpl;

/**
 * Concrete AppDatabase that supplies the three Room hooks (open helper, invalidation tracker,
 * table clearing) and the seven abstract DAO getters, so a new entity or DAO has to be wired into
 * each of them here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instance, null until its getter first runs. It is volatile so that a thread taking
  // a getter's unlocked fast path sees an object that is fully built by the thread that created it
  // under the lock. The six fields below work the same way.
  public volatile FeatureDao featureDao;

  public volatile CouponDao couponDao;

  public volatile BundleDao bundleDao;

  public volatile WidgetDao widgetDao;

  public volatile CartDao cartDao;

  public volatile YoutubeVideoDao youtubeVideoDao;

  public volatile MarketOffersDao marketOffersDao;

  // Called by Room while the database is being built. It wraps the schema delegate in a
  // RoomOpenHelper and passes that helper as the callback to the SQLite helper factory, so every
  // open of the file runs through the delegate methods defined inline here.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 29. The two hash strings passed after the delegate are
    // the identity hash and the legacy hash that RoomOpenHelper compares with the hash stored in
    // room_master_table. The first must stay equal to the value that createAllTables inserts, or
    // opening an existing file fails the identity check.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(29) {
      // Runs for a brand-new file, or after dropAllTables during a destructive migration. IF NOT
      // EXISTS makes a repeated run harmless. Every type and NOT NULL flag here must match the
      // Column entries in onValidateSchema exactly, because validation compares them column by
      // column.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Features has 35 columns and is keyed by feature_id. boost_widget_key, isarchived,
        // is_premium, feature_importance, discount_percent and price are NOT NULL, while
        // time_to_activation and featureState are nullable INTEGER columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Features` (`feature_id` TEXT NOT NULL, `boost_widget_key` TEXT NOT NULL, `name` TEXT, `feature_code` TEXT, `description` TEXT, `description_title` TEXT, `createdon` TEXT, `updatedon` TEXT, `websiteid` TEXT, `isarchived` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `target_business_usecase` TEXT, `feature_importance` INTEGER NOT NULL, `discount_percent` REAL NOT NULL, `price` REAL NOT NULL, `time_to_activation` INTEGER, `primary_image` TEXT, `feature_banner` TEXT, `secondary_images` TEXT, `learn_more_link` TEXT, `total_installs` TEXT, `extended_properties` TEXT, `exclusive_to_categories` TEXT, `widget_type` TEXT, `benefits` TEXT, `all_testimonials` TEXT, `all_frequently_asked_questions` TEXT, `how_to_use_steps` TEXT, `how_to_use_title` TEXT, `expiryDate` TEXT, `activatedDate` TEXT, `featureState` INTEGER, `actionNeeded` TEXT, `exclusive_To_clientIds` TEXT, `Long_desc` TEXT, PRIMARY KEY(`feature_id`))");
        // Widget keeps price, MRPPrice and discount as INTEGER NOT NULL. Cart declares columns
        // with the same names as REAL, so each table's validation block has to use its own type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Widget` (`id` TEXT NOT NULL, `title` TEXT, `name` TEXT, `price` INTEGER NOT NULL, `MRPPrice` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `image` TEXT, `featureDetails` TEXT, PRIMARY KEY(`id`))");
        // Apart from the key bundle_id, only min_purchase_months and overall_discount_percent are
        // NOT NULL. Every other Bundles column accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bundles` (`bundle_id` TEXT NOT NULL, `name` TEXT, `min_purchase_months` INTEGER NOT NULL, `overall_discount_percent` REAL NOT NULL, `primary_image` TEXT, `included_features` TEXT, `target_business_usecase` TEXT, `exclusive_to_categories` TEXT, `frequently_asked_questions` TEXT, `how_to_activate` TEXT, `testimonials` TEXT, `benefits` TEXT, `desc` TEXT, `exclusive_To_clientIds` TEXT, `Long_desc` TEXT, PRIMARY KEY(`bundle_id`))");
        // item_type is the only TEXT column other than item_id declared NOT NULL, so every cart
        // row needs a type. price, MRPPrice, discount, quantity and min_purchase_months are also
        // required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cart` (`item_id` TEXT NOT NULL, `boost_widget_key` TEXT, `feature_code` TEXT, `item_name` TEXT, `description_title` TEXT, `link` TEXT, `price` REAL NOT NULL, `MRPPrice` REAL NOT NULL, `discount` REAL NOT NULL, `quantity` INTEGER NOT NULL, `min_purchase_months` INTEGER NOT NULL, `item_type` TEXT NOT NULL, `extended_properties` TEXT, `widget_type` TEXT, `addon_title` TEXT, PRIMARY KEY(`item_id`))");
        // Coupons has three columns, all required: the text key plus two REAL discount values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Coupons` (`coupon_key` TEXT NOT NULL, `discount_percent` REAL NOT NULL, `discount_amount` REAL NOT NULL, PRIMARY KEY(`coupon_key`))");
        // desc is NOT NULL in YoutubeVideo, although it is nullable in Bundles. recyclerViewItem
        // is a required INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `YoutubeVideo` (`YoutubeVideo_key` TEXT NOT NULL, `desc` TEXT NOT NULL, `duration` TEXT, `title` TEXT, `youtube_link` TEXT, `youtube_image` TEXT, `recyclerViewItem` INTEGER NOT NULL, PRIMARY KEY(`YoutubeVideo_key`))");
        // MarketOffers is keyed by _kid, not coupon_code, and declares no unique index. Several
        // rows may therefore share one coupon_code, which is still NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarketOffers` (`coupon_code` TEXT NOT NULL, `extra_information` TEXT, `createdon` TEXT, `updatedon` TEXT, `_kid` TEXT NOT NULL, `websiteid` TEXT, `isarchived` INTEGER NOT NULL, `expiry_date` TEXT, `title` TEXT, `exclusive_to_categories` TEXT, `image` TEXT, `cta_offer_identifier` TEXT, PRIMARY KEY(`_kid`))");
        // room_master_table sits outside the entity tables and holds the schema identity hash that
        // RoomOpenHelper reads on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE writes the hash at a fixed id, so re-running this statement overwrites
        // that one row instead of adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8bb12c8ede9a33fd3e5c20972d94b64d')");
      }

      // Used when Room falls back to destructive migration. It drops the seven entity tables,
      // leaving room_master_table in place, and RoomOpenHelper then calls createAllTables to
      // rebuild them empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Features`");
        _db.execSQL("DROP TABLE IF EXISTS `Widget`");
        _db.execSQL("DROP TABLE IF EXISTS `Bundles`");
        _db.execSQL("DROP TABLE IF EXISTS `Cart`");
        _db.execSQL("DROP TABLE IF EXISTS `Coupons`");
        _db.execSQL("DROP TABLE IF EXISTS `YoutubeVideo`");
        _db.execSQL("DROP TABLE IF EXISTS `MarketOffers`");
        // mCallbacks can be null when no callbacks were registered, hence the guard. The indexed
        // loop notifies them in registration order, and only after all seven drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Fires after createAllTables on a brand-new file. It only forwards the event to the
      // registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs last in the open sequence, after creation or migration and a successful
      // onValidateSchema.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before any callback runs, so
        // anything they do reaches this open connection.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping on this connection, so callbacks below
        // already run with change tracking for the seven tables in place.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Left empty, so no statements run after migrations. Validation follows straight away.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Before migration SQL runs, removes any FTS content-sync triggers Room may have added, so
      // migration statements do not fire them. None of the seven tables here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table in turn and reads the real one with
      // TableInfo.read. It returns an invalid result for the first table that differs, and tables
      // after that one are not checked. Example: if a file's Cart lacks addon_title, the read info
      // has 14 columns against the expected 15, equals returns false, and the Cart message is
      // returned, which stops the open with that text.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, 35 for Features. Keys must equal the column
        // names because TableInfo matches columns by name.
        final HashMap<String, TableInfo.Column> _columnsFeatures = new HashMap<String, TableInfo.Column>(35);
        // The arguments are name, SQL type, NOT NULL flag, position in the primary key (1 for the
        // single key column, 0 for every other column), no default value, and the origin marker
        // every column here shares.
        _columnsFeatures.put("feature_id", new TableInfo.Column("feature_id", "TEXT", true, 1, null, 1));
        _columnsFeatures.put("boost_widget_key", new TableInfo.Column("boost_widget_key", "TEXT", true, 0, null, 1));
        _columnsFeatures.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("feature_code", new TableInfo.Column("feature_code", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("description_title", new TableInfo.Column("description_title", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("createdon", new TableInfo.Column("createdon", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("updatedon", new TableInfo.Column("updatedon", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("websiteid", new TableInfo.Column("websiteid", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("isarchived", new TableInfo.Column("isarchived", "INTEGER", true, 0, null, 1));
        _columnsFeatures.put("is_premium", new TableInfo.Column("is_premium", "INTEGER", true, 0, null, 1));
        _columnsFeatures.put("target_business_usecase", new TableInfo.Column("target_business_usecase", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("feature_importance", new TableInfo.Column("feature_importance", "INTEGER", true, 0, null, 1));
        _columnsFeatures.put("discount_percent", new TableInfo.Column("discount_percent", "REAL", true, 0, null, 1));
        _columnsFeatures.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
        _columnsFeatures.put("time_to_activation", new TableInfo.Column("time_to_activation", "INTEGER", false, 0, null, 1));
        _columnsFeatures.put("primary_image", new TableInfo.Column("primary_image", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("feature_banner", new TableInfo.Column("feature_banner", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("secondary_images", new TableInfo.Column("secondary_images", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("learn_more_link", new TableInfo.Column("learn_more_link", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("total_installs", new TableInfo.Column("total_installs", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("extended_properties", new TableInfo.Column("extended_properties", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("exclusive_to_categories", new TableInfo.Column("exclusive_to_categories", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("widget_type", new TableInfo.Column("widget_type", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("benefits", new TableInfo.Column("benefits", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("all_testimonials", new TableInfo.Column("all_testimonials", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("all_frequently_asked_questions", new TableInfo.Column("all_frequently_asked_questions", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("how_to_use_steps", new TableInfo.Column("how_to_use_steps", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("how_to_use_title", new TableInfo.Column("how_to_use_title", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("activatedDate", new TableInfo.Column("activatedDate", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("featureState", new TableInfo.Column("featureState", "INTEGER", false, 0, null, 1));
        _columnsFeatures.put("actionNeeded", new TableInfo.Column("actionNeeded", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("exclusive_To_clientIds", new TableInfo.Column("exclusive_To_clientIds", "TEXT", false, 0, null, 1));
        _columnsFeatures.put("Long_desc", new TableInfo.Column("Long_desc", "TEXT", false, 0, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys or indices. A
        // file that gained either on this table would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatures = new TableInfo("Features", _columnsFeatures, _foreignKeysFeatures, _indicesFeatures);
        // Reads the columns, foreign keys and indices of the live table. A missing table yields an
        // info with no columns, so the check below reports it instead of throwing.
        final TableInfo _existingFeatures = TableInfo.read(_db, "Features");
        // Any difference in a column's type, nullability or key position, or an extra or missing
        // column, index or foreign key, makes equals return false.
        if (!_infoFeatures.equals(_existingFeatures)) {
          // The message names the table and its model class, then prints the expected and found
          // descriptions, so the mismatching column can be read straight from the failure text.
          return new RoomOpenHelper.ValidationResult(false, "Features(com.dalvevan.dbcenterapi.upgradeDB.model.FeaturesModel).\n"
                  + " Expected:\n" + _infoFeatures + "\n"
                  + " Found:\n" + _existingFeatures);
        }
        // Widget has eight columns, keyed by id. The three price-like columns are INTEGER here,
        // matching the Widget CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsWidget = new HashMap<String, TableInfo.Column>(8);
        _columnsWidget.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsWidget.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsWidget.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsWidget.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
        _columnsWidget.put("MRPPrice", new TableInfo.Column("MRPPrice", "INTEGER", true, 0, null, 1));
        _columnsWidget.put("discount", new TableInfo.Column("discount", "INTEGER", true, 0, null, 1));
        _columnsWidget.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsWidget.put("featureDetails", new TableInfo.Column("featureDetails", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWidget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWidget = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWidget = new TableInfo("Widget", _columnsWidget, _foreignKeysWidget, _indicesWidget);
        final TableInfo _existingWidget = TableInfo.read(_db, "Widget");
        if (!_infoWidget.equals(_existingWidget)) {
          return new RoomOpenHelper.ValidationResult(false, "Widget(com.dalvevan.dbcenterapi.upgradeDB.model.WidgetModel).\n"
                  + " Expected:\n" + _infoWidget + "\n"
                  + " Found:\n" + _existingWidget);
        }
        // Bundles has 15 columns, keyed by bundle_id.
        final HashMap<String, TableInfo.Column> _columnsBundles = new HashMap<String, TableInfo.Column>(15);
        _columnsBundles.put("bundle_id", new TableInfo.Column("bundle_id", "TEXT", true, 1, null, 1));
        _columnsBundles.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsBundles.put("min_purchase_months", new TableInfo.Column("min_purchase_months", "INTEGER", true, 0, null, 1));
        _columnsBundles.put("overall_discount_percent", new TableInfo.Column("overall_discount_percent", "REAL", true, 0, null, 1));
        _columnsBundles.put("primary_image", new TableInfo.Column("primary_image", "TEXT", false, 0, null, 1));
        _columnsBundles.put("included_features", new TableInfo.Column("included_features", "TEXT", false, 0, null, 1));
        _columnsBundles.put("target_business_usecase", new TableInfo.Column("target_business_usecase", "TEXT", false, 0, null, 1));
        _columnsBundles.put("exclusive_to_categories", new TableInfo.Column("exclusive_to_categories", "TEXT", false, 0, null, 1));
        _columnsBundles.put("frequently_asked_questions", new TableInfo.Column("frequently_asked_questions", "TEXT", false, 0, null, 1));
        _columnsBundles.put("how_to_activate", new TableInfo.Column("how_to_activate", "TEXT", false, 0, null, 1));
        _columnsBundles.put("testimonials", new TableInfo.Column("testimonials", "TEXT", false, 0, null, 1));
        _columnsBundles.put("benefits", new TableInfo.Column("benefits", "TEXT", false, 0, null, 1));
        _columnsBundles.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, 1));
        _columnsBundles.put("exclusive_To_clientIds", new TableInfo.Column("exclusive_To_clientIds", "TEXT", false, 0, null, 1));
        _columnsBundles.put("Long_desc", new TableInfo.Column("Long_desc", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBundles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBundles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBundles = new TableInfo("Bundles", _columnsBundles, _foreignKeysBundles, _indicesBundles);
        final TableInfo _existingBundles = TableInfo.read(_db, "Bundles");
        if (!_infoBundles.equals(_existingBundles)) {
          return new RoomOpenHelper.ValidationResult(false, "Bundles(com.dalvevan.dbcenterapi.upgradeDB.model.BundlesModel).\n"
                  + " Expected:\n" + _infoBundles + "\n"
                  + " Found:\n" + _existingBundles);
        }
        // Cart has 15 columns. Here price, MRPPrice and discount are REAL, and item_type is
        // required.
        final HashMap<String, TableInfo.Column> _columnsCart = new HashMap<String, TableInfo.Column>(15);
        _columnsCart.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 1, null, 1));
        _columnsCart.put("boost_widget_key", new TableInfo.Column("boost_widget_key", "TEXT", false, 0, null, 1));
        _columnsCart.put("feature_code", new TableInfo.Column("feature_code", "TEXT", false, 0, null, 1));
        _columnsCart.put("item_name", new TableInfo.Column("item_name", "TEXT", false, 0, null, 1));
        _columnsCart.put("description_title", new TableInfo.Column("description_title", "TEXT", false, 0, null, 1));
        _columnsCart.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
        _columnsCart.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
        _columnsCart.put("MRPPrice", new TableInfo.Column("MRPPrice", "REAL", true, 0, null, 1));
        _columnsCart.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, 1));
        _columnsCart.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsCart.put("min_purchase_months", new TableInfo.Column("min_purchase_months", "INTEGER", true, 0, null, 1));
        _columnsCart.put("item_type", new TableInfo.Column("item_type", "TEXT", true, 0, null, 1));
        _columnsCart.put("extended_properties", new TableInfo.Column("extended_properties", "TEXT", false, 0, null, 1));
        _columnsCart.put("widget_type", new TableInfo.Column("widget_type", "TEXT", false, 0, null, 1));
        _columnsCart.put("addon_title", new TableInfo.Column("addon_title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCart = new TableInfo("Cart", _columnsCart, _foreignKeysCart, _indicesCart);
        final TableInfo _existingCart = TableInfo.read(_db, "Cart");
        if (!_infoCart.equals(_existingCart)) {
          return new RoomOpenHelper.ValidationResult(false, "Cart(com.dalvevan.dbcenterapi.upgradeDB.model.CartModel).\n"
                  + " Expected:\n" + _infoCart + "\n"
                  + " Found:\n" + _existingCart);
        }
        // Coupons has three columns, and both discount values must be NOT NULL to match the table.
        final HashMap<String, TableInfo.Column> _columnsCoupons = new HashMap<String, TableInfo.Column>(3);
        _columnsCoupons.put("coupon_key", new TableInfo.Column("coupon_key", "TEXT", true, 1, null, 1));
        _columnsCoupons.put("discount_percent", new TableInfo.Column("discount_percent", "REAL", true, 0, null, 1));
        _columnsCoupons.put("discount_amount", new TableInfo.Column("discount_amount", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoupons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoupons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoupons = new TableInfo("Coupons", _columnsCoupons, _foreignKeysCoupons, _indicesCoupons);
        final TableInfo _existingCoupons = TableInfo.read(_db, "Coupons");
        if (!_infoCoupons.equals(_existingCoupons)) {
          return new RoomOpenHelper.ValidationResult(false, "Coupons(com.dalvevan.dbcenterapi.upgradeDB.model.CouponsModel).\n"
                  + " Expected:\n" + _infoCoupons + "\n"
                  + " Found:\n" + _existingCoupons);
        }
        // YoutubeVideo has seven columns. Its desc entry is NOT NULL, unlike the nullable desc in
        // Bundles, because each table's map stands alone.
        final HashMap<String, TableInfo.Column> _columnsYoutubeVideo = new HashMap<String, TableInfo.Column>(7);
        _columnsYoutubeVideo.put("YoutubeVideo_key", new TableInfo.Column("YoutubeVideo_key", "TEXT", true, 1, null, 1));
        _columnsYoutubeVideo.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, 1));
        _columnsYoutubeVideo.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
        _columnsYoutubeVideo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsYoutubeVideo.put("youtube_link", new TableInfo.Column("youtube_link", "TEXT", false, 0, null, 1));
        _columnsYoutubeVideo.put("youtube_image", new TableInfo.Column("youtube_image", "TEXT", false, 0, null, 1));
        _columnsYoutubeVideo.put("recyclerViewItem", new TableInfo.Column("recyclerViewItem", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYoutubeVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYoutubeVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYoutubeVideo = new TableInfo("YoutubeVideo", _columnsYoutubeVideo, _foreignKeysYoutubeVideo, _indicesYoutubeVideo);
        final TableInfo _existingYoutubeVideo = TableInfo.read(_db, "YoutubeVideo");
        if (!_infoYoutubeVideo.equals(_existingYoutubeVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "YoutubeVideo(com.dalvevan.dbcenterapi.upgradeDB.model.YoutubeVideoModel).\n"
                  + " Expected:\n" + _infoYoutubeVideo + "\n"
                  + " Found:\n" + _existingYoutubeVideo);
        }
        final HashMap<String, TableInfo.Column> _columnsMarketOffers = new HashMap<String, TableInfo.Column>(12);
        // coupon_code has key position 0 and _kid has position 1, matching PRIMARY KEY(_kid).
        // Swapping them would make every existing file fail validation.
        _columnsMarketOffers.put("coupon_code", new TableInfo.Column("coupon_code", "TEXT", true, 0, null, 1));
        _columnsMarketOffers.put("extra_information", new TableInfo.Column("extra_information", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("createdon", new TableInfo.Column("createdon", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("updatedon", new TableInfo.Column("updatedon", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("_kid", new TableInfo.Column("_kid", "TEXT", true, 1, null, 1));
        _columnsMarketOffers.put("websiteid", new TableInfo.Column("websiteid", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("isarchived", new TableInfo.Column("isarchived", "INTEGER", true, 0, null, 1));
        _columnsMarketOffers.put("expiry_date", new TableInfo.Column("expiry_date", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("exclusive_to_categories", new TableInfo.Column("exclusive_to_categories", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsMarketOffers.put("cta_offer_identifier", new TableInfo.Column("cta_offer_identifier", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarketOffers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarketOffers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarketOffers = new TableInfo("MarketOffers", _columnsMarketOffers, _foreignKeysMarketOffers, _indicesMarketOffers);
        final TableInfo _existingMarketOffers = TableInfo.read(_db, "MarketOffers");
        if (!_infoMarketOffers.equals(_existingMarketOffers)) {
          return new RoomOpenHelper.ValidationResult(false, "MarketOffers(com.dalvevan.dbcenterapi.upgradeDB.model.MarketOfferModel).\n"
                  + " Expected:\n" + _infoMarketOffers + "\n"
                  + " Found:\n" + _existingMarketOffers);
        }
        // Reached only when all seven tables match. A valid result with no message lets the open
        // continue to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8bb12c8ede9a33fd3e5c20972d94b64d", "bb7396a1d5c4a984138f9cc51ba6b4f1");
    // Combines the Room context and file name with the RoomOpenHelper as callback, so the helper
    // the factory returns hands create, upgrade, downgrade and open events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the concrete SQLite helper is whichever
    // one the builder chose. The returned helper serves all later connections of this database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes the tracker reports to observers. The names must match the
  // CREATE statements, or changes to a misnamed table would go unnoticed.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both lookup maps start empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Features","Widget","Bundles","Cart","Coupons","YoutubeVideo","MarketOffers");
  }

  // Empties all seven tables inside one transaction while keeping the tables themselves and the
  // hash row in room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through RoomDatabase rather than directly on _db, so the
      // invalidation tracker's triggers are synced first and observers learn of the deletes once
      // the transaction ends.
      super.beginTransaction();
      // DELETE without WHERE keeps each table and its schema, so nothing has to be recreated and
      // validation still passes on the next open.
      _db.execSQL("DELETE FROM `Features`");
      _db.execSQL("DELETE FROM `Widget`");
      _db.execSQL("DELETE FROM `Bundles`");
      _db.execSQL("DELETE FROM `Cart`");
      _db.execSQL("DELETE FROM `Coupons`");
      _db.execSQL("DELETE FROM `YoutubeVideo`");
      _db.execSQL("DELETE FROM `MarketOffers`");
      // Marked successful only after all seven deletes. If any statement throws, this step is
      // skipped and endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete failed, so the transaction opened above is always closed before
      // the maintenance steps.
      super.endTransaction();
      // Flush the write-ahead log and compact the file once no outer transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while a caller still holds an
      // outer one. The checkpoint above runs either way.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // All seven getters use the same double-checked pattern: an unlocked read of the volatile field,
  // then a second check under this instance's monitor. At most one implementation object is built
  // through a getter, even when threads race on the first call.
  @Override
  public BundleDao bundleDao() {
    // Fast path once the DAO exists: it returns without taking the lock.
    if (bundleDao != null) {
      return bundleDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, because another thread may have built the DAO between the
        // first check and acquiring the monitor.
        if(bundleDao == null) {
          // The DAO receives this database, so its queries and transactions run through the helper
          // and transaction methods set up here.
          bundleDao = new BundleDaoImpl(this);
        }
        return bundleDao;
      }
    }
  }

  // Same lazy, lock-guarded creation as bundleDao, producing CartDaoImpl on the first call and the
  // cached instance afterwards.
  @Override
  public CartDao cartDao() {
    if (cartDao != null) {
      return cartDao;
    } else {
      synchronized(this) {
        if(cartDao == null) {
          cartDao = new CartDaoImpl(this);
        }
        return cartDao;
      }
    }
  }

  // Builds CouponDaoImpl once under the instance lock; later calls return the cached field without
  // locking.
  @Override
  public CouponDao couponDao() {
    if (couponDao != null) {
      return couponDao;
    } else {
      synchronized(this) {
        if(couponDao == null) {
          couponDao = new CouponDaoImpl(this);
        }
        return couponDao;
      }
    }
  }

  // Builds FeatureDaoImpl once under the instance lock; later calls return the cached field
  // without locking.
  @Override
  public FeatureDao featureDao() {
    if (featureDao != null) {
      return featureDao;
    } else {
      synchronized(this) {
        if(featureDao == null) {
          featureDao = new FeatureDaoImpl(this);
        }
        return featureDao;
      }
    }
  }

  // Builds MarketOffersDaoImpl once under the instance lock; later calls return the cached field
  // without locking.
  @Override
  public MarketOffersDao marketOffersDao() {
    if (marketOffersDao != null) {
      return marketOffersDao;
    } else {
      synchronized(this) {
        if(marketOffersDao == null) {
          marketOffersDao = new MarketOffersDaoImpl(this);
        }
        return marketOffersDao;
      }
    }
  }

  // Builds WidgetDaoImpl once under the instance lock; later calls return the cached field without
  // locking.
  @Override
  public WidgetDao widgetDao() {
    if (widgetDao != null) {
      return widgetDao;
    } else {
      synchronized(this) {
        if(widgetDao == null) {
          widgetDao = new WidgetDaoImpl(this);
        }
        return widgetDao;
      }
    }
  }

  // Builds YoutubeVideoDaoImpl once under the instance lock; later calls return the cached field
  // without locking.
  @Override
  public YoutubeVideoDao youtubeVideoDao() {
    if (youtubeVideoDao != null) {
      return youtubeVideoDao;
    } else {
      synchronized(this) {
        // The re-check under the lock keeps two racing first callers from each building their own
        // YoutubeVideoDaoImpl.
        if(youtubeVideoDao == null) {
          youtubeVideoDao = new YoutubeVideoDaoImpl(this);
        }
        return youtubeVideoDao;
      }
    }
  }
}
