package com.dalvevan.dbcenterapi.upgradeDB.local

import app.commerce.FeaturesModel
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun storesFeaturesAndReadsThemBack() {
        // The database is a process-wide singleton, so other tests' rows are cleared first.
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())!!
        val dao = db.featureDao()
        val free = FeaturesModel("f1", "KEY_FREE", name = "Free listing", featureCode = "FREE", price = 0.0)
        val premium = FeaturesModel("f2", "KEY_DOMAIN", name = "Domain", featureCode = "DOMAIN", isPremium = true, price = 499.0, timeToActivation = 2)
        // Room refuses the main thread, so the write runs on the io scheduler like the reads.
        Completable.fromAction { db.clearAllTables(); dao.replaceFeatures(listOf(free, premium)) }.subscribeOn(Schedulers.io()).blockingAwait()

        assertEquals(setOf(free, premium), dao.getAllFeatures().subscribeOn(Schedulers.io()).blockingGet().toSet())
        assertEquals(listOf(premium), dao.getPremiumFeatures(true).subscribeOn(Schedulers.io()).blockingGet())
        assertEquals(free, dao.getFeatureByCode("FREE").subscribeOn(Schedulers.io()).blockingGet())
    }
}
