/*
 * Room database exposing the DAO accessors; one instance is built lazily and shared through
 * getDatabase.
 */
package com.dalvevan.dbcenterapi.upgradeDB.local

import android.app.Application
import app.bundle.BundleDao
import app.bundle.FeatureDao
import app.bundle.CartDao
import app.bundle.CouponDao
import app.bundle.WidgetDao
import app.bundle.YoutubeVideoDao
import app.bundle.MarketOffersDao
import androidx.room.Room
import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase() {

    abstract fun bundleDao(): BundleDao
    abstract fun cartDao(): CartDao
    abstract fun couponDao(): CouponDao
    abstract fun featureDao(): FeatureDao
    abstract fun marketOffersDao(): MarketOffersDao
    abstract fun widgetDao(): WidgetDao
    abstract fun youtubeVideoDao(): YoutubeVideoDao

    companion object {
        /**
         * Volatile so threads that skip the lock still see the published instance.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Application): AppDatabase? {
            if (instance == null) {
                synchronized(AppDatabase::class.java) {
                    // Rechecked under the lock so two racing threads don't build two databases.
                    if (instance == null) {
                        // Destructive fallback drops and recreates tables when the schema version
                        // changes without a migration, losing stored rows.
                        instance = Room.databaseBuilder(context, AppDatabase::class.java, "updates_db")
                            .fallbackToDestructiveMigration().build()
                    }
                }
            }
            return instance
        }
    }
}
