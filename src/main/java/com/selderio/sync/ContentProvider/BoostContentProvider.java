/*
 * Exposes ten SQLite tables to other components through content URIs under one authority, and
 * routes each URI to a table by the integer code the static matcher gives it. Insert, query,
 * update and delete each fetch a database from the shared helper and switch on that code to pick a
 * table. For the three id-suffixed paths they also add an _ID filter taken from the URI. Writes
 * that change rows call notifyChange, and query registers its cursor on the URI it was given. The
 * inner helper owns the schema and, on a version change, drops every table and clears a synced
 * flag in shared preferences.
 */
package com.selderio.sync.ContentProvider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.Log;

import app.analytics.ApiClient;

public class BoostContentProvider extends ContentProvider {

    /**
     * Built once when the class loads. Codes 1 to 8, 12 and 13 name whole tables, and codes 9 to
     * 11 name one row by numeric id. Any other path matches NO_MATCH (-1), which no case below
     * handles.
     */
    public static final UriMatcher uriMatcher;
    public final String tag = BoostContentProvider.class.getName();
    public DatabaseHelper dbHelper;
    /**
     * Reassigned from dbHelper at the start of every operation, so all four methods share this one
     * field rather than a local.
     */
    public SQLiteDatabase database;
    /**
     * Saved in onCreate so the inner helper can reach shared preferences during onUpgrade.
     */
    public Context context;

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "updates", 1);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "alerts", 2);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "custom_pages", 3);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "photo_gallery", 4);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "product_gallery", 5);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "search_queries", 6);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "active_plans", 7);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "store_images", 8);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "updates/#", 9);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "photo_gallery/#", 10);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "product_gallery/#", 11);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "alert_data", 12);
        uriMatcher.addURI("com.biz2.selderio.boost.provider", "sam_bubble", 13);

    }

    /**
     * Finishes an insert. A positive row id is appended to the URI (updates with id 7 gives
     * updates/7), and that row URI is notified and returned. An id of 0 from an unmatched URI, or
     * -1, which SQLiteDatabase.insert returns on failure, becomes an SQLException.
     */
    public final Uri appendIdAndNotify(long id, Uri uri) {

        if (id > 0) {
            Uri internal = ContentUris.withAppendedId(uri, id);
            getContext().getContentResolver().notifyChange(internal, null);
            return internal;
        }
        else {
            throw new SQLException("Problem while inserting into uri: " + uri);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        int count = 0;
        // A URI with no matching case leaves count at 0, so nothing is deleted and no change is
        // notified.
        database = dbHelper.getWritableDatabase();

        switch (uriMatcher.match(uri)) {
            case 1:
                count = database.delete("updates", selection, selectionArgs);
                break;
            case 2:
                count = database.delete("alerts", selection, selectionArgs);
                break;
            case 3:
                count = database.delete("custom_pages", selection, selectionArgs);
                break;
            case 4:
                count = database.delete("photo_gallery", selection, selectionArgs);
                break;
            case 5:
                count = database.delete("product_gallery", selection, selectionArgs);
                break;
            case 6:
                count = database.delete("search_queries", selection, selectionArgs);
                break;
            case 7:
                count = database.delete("active_plans", selection, selectionArgs);
                break;
            case 8:
                count = database.delete("store_images", selection, selectionArgs);
                break;
            case 12:
                count = database.delete("alert_data", selection, selectionArgs);
                break;
            case 13:
                count = database.delete("sam_bubble", selection, selectionArgs);
                break;
            case 9:
                // Code 9 merges the caller's selection with the id from the path. Selection
                // "synced = ?" with args {"1"} on updates/42 becomes "(synced = ?) AND (_ID = ?)"
                // with args {"1", "42"}. A null or empty selection leaves just "_ID = ?".
                count = database.delete("updates", DatabaseUtils.concatenateWhere(selection, "_ID = ?"), DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;
            case 10:
                count = database.delete("photo_gallery", DatabaseUtils.concatenateWhere(selection, "_ID = ?"), DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;
            case 11:
                count = database.delete("product_gallery", DatabaseUtils.concatenateWhere(selection, "_ID = ?"), DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;


        }

        // Observers are told only when rows actually changed, and the notification goes to the URI
        // exactly as given, including any id suffix.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {

        // Starts at 0, so a URI with no matching case makes appendIdAndNotify throw. That includes
        // the id-suffixed codes 9 to 11.
        long id = 0;
        this.database = dbHelper.getWritableDatabase();

        switch (uriMatcher.match(uri)) {
            case 1:
                id = this.database.insert("updates", null, values);
                break;
            case 2:
                id = this.database.insert("alerts", null, values);
                break;
            case 3:
                id = this.database.insert("custom_pages", null, values);
                break;
            case 4:
                id = this.database.insert("photo_gallery", null, values);
                break;
            case 5:
                id = this.database.insert("product_gallery", null, values);
                break;
            case 6:
                id = this.database.insert("search_queries", null, values);
                break;
            case 7:
                id = this.database.insert("active_plans", null, values);
                break;
            case 8:
                id = this.database.insert("store_images", null, values);
                break;
            case 12:
                id = this.database.insert("alert_data", null, values);
                break;
            case 13:
                id = this.database.insert("sam_bubble", null, values);
                break;

        }
        // The SQLException is printed and swallowed, so callers get a null URI instead. This also
        // covers constraint failures, such as a repeated server_id in updates or product_gallery.
        try {
            return appendIdAndNotify(id, uri);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean onCreate() {
        // The helper opens nothing here. The database file is created or upgraded on the first
        // getReadableDatabase or getWritableDatabase call.
        this.context = getContext();
        // Version 3. Raising this number makes the helper run onUpgrade, which deletes all stored
        // rows.
        dbHelper = new DatabaseHelper(context, "BoostDefault.db", null, 3);
        return true;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // For whole-table codes, the caller's projection, selection and sort order pass straight
        // through to the chosen table.
        this.database = this.dbHelper.getReadableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();

        switch (uriMatcher.match(uri)) {
            case 1:
                queryBuilder.setTables("updates");
                break;
            case 2:
                queryBuilder.setTables("alerts");
                break;
            case 3:
                queryBuilder.setTables("custom_pages");
                break;
            case 4:
                queryBuilder.setTables("photo_gallery");
                break;
            case 5:
                queryBuilder.setTables("product_gallery");
                break;
            case 6:
                queryBuilder.setTables("search_queries");
                break;
            case 7:
                queryBuilder.setTables("active_plans");
                break;
            case 8:
                queryBuilder.setTables("store_images");
                break;
            case 12:
                queryBuilder.setTables("alert_data");
                break;
            case 13:
                queryBuilder.setTables("sam_bubble");
                break;
            case 9:
                queryBuilder.setTables("updates");
                // parseId reads the numeric last path segment, which the # pattern guarantees is
                // digits. The builder ANDs this clause with any caller selection, so updates/42
                // only ever returns the row whose _ID is 42.
                queryBuilder.appendWhere("_ID=" + ContentUris.parseId(uri));
                break;
            case 10:
                queryBuilder.setTables("photo_gallery");
                queryBuilder.appendWhere("_ID=" + ContentUris.parseId(uri));
                break;
            case 11:
                queryBuilder.setTables("product_gallery");
                queryBuilder.appendWhere("_ID=" + ContentUris.parseId(uri));
                break;
            default:
                // The unmatched case only logs, and execution goes on to the query below with no
                // table set on the builder.
                Log.d(tag, "Unmatched URI, It may cause Exception");

        }

        Cursor cursor = queryBuilder.query(this.database, projection, selection, selectionArgs, null, null, sortOrder);
        // Ties the cursor to the queried URI so that notifyChange calls from insert, update and
        // delete reach it.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;

    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Only codes 1, 4, 5, 9, 10, 11 and 13 are handled. Any other URI changes nothing, returns
        // 0 and sends no notification.
        int count = 0;
        this.database = dbHelper.getWritableDatabase();
        switch (uriMatcher.match(uri)) {
            case 1:
                count = database.update("updates", values, selection, selectionArgs);
                break;
            case 4:
                count = database.update("photo_gallery", values, selection, selectionArgs);
                break;
            case 5:
                count = database.update("product_gallery", values, selection, selectionArgs);
                break;
            case 13:
                count = database.update("sam_bubble", values, selection, selectionArgs);
                break;
            case 9:
                // Uses the same selection merge as delete: the path id becomes the last bound
                // argument, for the added _ID = ? term.
                count = database.update("updates", values, DatabaseUtils.concatenateWhere(selection, "_ID = ?"), DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;
            case 10:
                count = database.update("photo_gallery", values, DatabaseUtils.concatenateWhere(selection, "_ID = ?"), DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;
            case 11:
                count = database.update("product_gallery", values, DatabaseUtils.concatenateWhere(selection, "_ID = ?"), DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

        }

        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    /**
     * A non-static inner class, so onUpgrade can read the provider's context field, which onCreate
     * sets before building this helper.
     */
    public final class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
            super(context, name, cursorFactory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // All ten statements share one try. If one fails, the ones after it are skipped and
            // the error is only printed.
            try {
                db.execSQL("CREATE TABLE updates (_ID INTEGER PRIMARY KEY AUTOINCREMENT, server_id TEXT NOT NULL UNIQUE, image_url TEXT, update_text TEXT, date TEXT , tileImageUrl TEXT, type TEXT, url TEXT, local_image_path TEXT, synced INTEGER)");
                db.execSQL("CREATE TABLE alerts (ID TEXT PRIMARY KEY, channel TEXT, created_on TEXT, image_url TEXT, message TEXT, notificatn_img_url TEXT, notificatn_status TEXT, notificatn_type TEXT, send_on TEXT, is_read TEXT, is_achieved TEXT)");
                db.execSQL("CREATE TABLE alert_data ( _ID INTEGER PRIMARY KEY AUTOINCREMENT, server_id TEXT, key TEXT, value TEXT)");
                db.execSQL("CREATE TABLE product_gallery (_ID INTEGER PRIMARY KEY AUTOINCREMENT, server_id TEXT UNIQUE, name TEXT, img_url TEXT, buy_online_link TEXT, price TEXT, currency_code TEXT, descr TEXT, disc_amnt INTEGER, ext_src_id TEXT, is_archvd TEXT, is_avlbl TEXT, priority INTEGER, shipment_duratn INTEGER, app_id TEXT, custom_widgets TEXT, fp_tag TEXT, images TEXT, mer_name TEXT, tile_img_uri TEXT, gp_id TEXT, total_queries INTEGER, created_on TEXT, update_on TEXT )");
                db.execSQL("CREATE TABLE photo_gallery (_ID INTEGER PRIMARY KEY AUTOINCREMENT , server_id TEXT, image_name TEXT, image_tag TEXT, image_url TEXT, local_image_url TEXT, tile_image_url TEXT, synced INTEGER)");
                db.execSQL("CREATE TABLE custom_pages (_ID INTEGER PRIMARY KEY AUTOINCREMENT, page_name TEXT, date_stamp TEXT, page_content TEXT)");
                db.execSQL("CREATE TABLE search_queries (_ID INTEGER PRIMARY KEY AUTOINCREMENT, queries TEXT, DATE TEXT)");
                db.execSQL("CREATE TABLE active_plans (_ID INTEGER PRIMARY KEY AUTOINCREMENT, plan_name TEXT, plan_descr TEXT, price REAL)");
                db.execSQL("CREATE TABLE store_images (_ID INTEGER PRIMARY KEY AUTOINCREMENT, foreign_id TEXT, image_url TEXT)");
                db.execSQL("CREATE TABLE sam_bubble (_ID INTEGER PRIMARY KEY AUTOINCREMENT,suggestions TEXT)");

            }
            catch (SQLException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            try {
                // Every table is dropped whatever the old and new versions are, so an upgrade
                // discards all stored rows rather than migrating them.
                db.execSQL("DROP TABLE IF EXISTS updates");
                db.execSQL("DROP TABLE IF EXISTS custom_pages");
                db.execSQL("DROP TABLE IF EXISTS alerts");
                db.execSQL("DROP TABLE IF EXISTS alert_data");
                db.execSQL("DROP TABLE IF EXISTS photo_gallery");
                db.execSQL("DROP TABLE IF EXISTS product_gallery");
                db.execSQL("DROP TABLE IF EXISTS sam_bubble");
                db.execSQL("DROP TABLE IF EXISTS search_queries");
                db.execSQL("DROP TABLE IF EXISTS active_plans");
                db.execSQL("DROP TABLE IF EXISTS store_images");
                // Rebuilds the empty schema through the same method a fresh install uses.
                onCreate(db);
                // Sets synced to false in the ApiClient.PREF_NAME preferences (mode 0, private),
                // since the tables are now empty. apply writes asynchronously.
                context.getSharedPreferences(ApiClient.PREF_NAME, 0).edit().putBoolean("synced", false).apply();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }
}
