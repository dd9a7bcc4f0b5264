/*
 * Registers BoostContentProvider under its authority and exercises the updates table through the
 * ContentResolver. The first test inserts a row, has a duplicate server_id refused, then updates
 * by selection, queries, and deletes by selection. The second test inserts two rows, then updates
 * and deletes one through the row URI its insert returned, and the other row stays untouched.
 */
package com.selderio.sync.ContentProvider

import android.content.ContentValues
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BoostContentProviderTest {
    /**
     * The collection URI. A single row's URI is this one with the row id appended.
     */
    private val updates = Uri.parse("content://com.biz2.selderio.boost.provider/updates")

    @Test
    fun updatesStoredReadChangedAndDeleted() {
        Robolectric.setupContentProvider(BoostContentProvider::class.java, "com.biz2.selderio.boost.provider")
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val row = ContentValues().apply { put("server_id", "U1"); put("update_text", "Sale today"); put("synced", 0) }

        val inserted = resolver.insert(updates, row)!!
        // The returned URI is the collection URI plus the new row id, which is 1 for the first
        // insert here.
        assertEquals(updates.buildUpon().appendPath("1").build(), inserted)
        // server_id is unique: a second update with the same id is refused.
        assertNull(resolver.insert(updates, row))

        // update returns the number of rows changed, and only one row has server_id U1.
        assertEquals(1, resolver.update(updates, ContentValues().apply { put("synced", 1) }, "server_id = ?", arrayOf("U1")))
        // Columns follow the projection's order, so index 0 is update_text and index 1 is synced.
        resolver.query(updates, arrayOf("update_text", "synced"), null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("Sale today", it.getString(0))
            assertEquals(1, it.getInt(1))
        }
        assertEquals(1, resolver.delete(updates, "server_id = ?", arrayOf("U1")))
        resolver.query(updates, null, null, null, null)!!.use { assertEquals(0, it.count) }
    }

    @Test
    fun oneUpdateChangedAndDeletedThroughItsRowUri() {
        Robolectric.setupContentProvider(BoostContentProvider::class.java, "com.biz2.selderio.boost.provider")
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val row = resolver.insert(updates, ContentValues().apply { put("server_id", "U1"); put("synced", 0) })!!
        resolver.insert(updates, ContentValues().apply { put("server_id", "U2"); put("synced", 0) })

        // The row URI picks the row, so no selection is needed. Only U1 changes, as the synced
        // query below confirms.
        assertEquals(1, resolver.update(row, ContentValues().apply { put("synced", 1) }, null, null))
        resolver.query(updates, arrayOf("server_id"), "synced = ?", arrayOf("1"), null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("U1", it.getString(0))
        }
        // Deleting through the row URI removes U1 only, leaving U2 as the single row.
        assertEquals(1, resolver.delete(row, null, null))
        resolver.query(updates, arrayOf("server_id"), null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("U2", it.getString(0))
        }
    }
}
