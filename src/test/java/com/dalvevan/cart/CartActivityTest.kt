/*
 * Runs the cart screen against an AppServer started for each test and a database seeded with three
 * features, one pack that includes two of them and a cart holding that pack. Each test builds the
 * activity and uses settle to let background loads finish. It then uses rows to lay out a list and
 * read every row before acting on the views. The tests cover adding and removing a free add-on,
 * opening a pack feature, choosing a GST state and entering a TAN, and checking that the three
 * list adapters replace their rows when given new data.
 */
package com.dalvevan.cart

import activitytracker.BaseApplication
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.commerce.BundlesModel
import app.commerce.CartModel
import app.commerce.FeaturesModel
import cart.compare.CartItemAdapter
import cart.compare.FreeAddonsAdapter
import cart.compare.StateListAdapter
import com.dalvevan.dbcenterapi.data.api_model.stateCode.Data
import settings.config.PlatformApi2Client
import com.dalvevan.dbcenterapi.upgradeDB.local.AppDatabase
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.saveTokenResult
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CartActivityTest {
    private lateinit var server: AppServer
    private lateinit var db: AppDatabase

    /**
     * Runs the block on the io scheduler and blocks until it completes, because Room by default
     * rejects database work on the main thread.
     */
    private fun io(action: () -> Unit) = Completable.fromAction(action).subscribeOn(Schedulers.io()).blockingAwait()

    @Before
    fun setUp() {
        server = AppServer.start()
        // The client's base address and the first server user's id and token are stored before any
        // activity is built.
        PlatformApi2Client.getInstance().init("https://api2.platform.example/")
        val app = RuntimeEnvironment.getApplication()
        val user = server.state.users.first()
        app.getSharedPreferences("user_session", 0).edit().putString("user_id", user.fpId).commit()
        UserSessionManager(app).saveTokenResult(TokenResult(refreshToken = user.authenticationToken))
        db = AppDatabase.getDatabase(app)!!
        // Every table is cleared first so that rows left by earlier tests do not appear in the
        // lists.
        io {
            db.clearAllTables()
            db.featureDao().replaceFeatures(listOf(
                FeaturesModel("f1", "KEY_SEO", name = "SEO", featureCode = "SEO", descriptionTitle = "Be found", price = 0.0),
                FeaturesModel("f2", "KEY_DOMAIN", name = "Domain", featureCode = "DOMAIN", isPremium = true, price = 500.0, discountPercent = 10.0),
                FeaturesModel("f3", "KEY_CALLS", name = "Call tracking", featureCode = "CALLS", isPremium = true, price = 300.0)))
            // The pack's includedFeatures JSON names DOMAIN and CALLS, and the first test expects
            // exactly those two as the compare rows.
            db.bundleDao().insertAll(listOf(BundlesModel("PACK1", name = "Starter",
                includedFeatures = """[{"feature_code":"DOMAIN","feature_price_discount_percent":10.0,"_kid":"a"},{"feature_code":"CALLS","feature_price_discount_percent":0.0,"_kid":"b"}]""")))
            db.cartDao().insertItems(CartModel("PACK1", itemName = "Starter", price = 700.0, itemType = CartActivity.ITEM_TYPE_PACK))
        }
    }

    @After
    fun tearDown() = server.stop()

    /** Lets the database, the server and the main thread answer until [done]. */
    private fun settle(done: () -> Boolean) {
        // Polls for at most 10 seconds, idling the main looper and sleeping 10 ms between checks.
        // On a timeout it returns quietly, and the assertion that follows fails instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // A final idle flushes any main-thread work posted by the answer that made done() true.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun CartActivity.rows(id: Int): List<View> {
        val list = findViewById<RecyclerView>(id)
        // An exact 1000 px width and an unspecified height let the list lay out every row, so each
        // position has a holder, and a position without one fails the !! below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1000, list.measuredHeight)
        return (0 until (list.adapter?.itemCount ?: 0)).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aFreeAddOnIsAddedToTheCartFromItsDetailsAndRemoved() {
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        settle { cart.rows(R.id.free_addons_recycler).isNotEmpty() && cart.rows(R.id.compare_recycler).isNotEmpty() }
        // At the start the seeded pack is the only cart row.
        assertEquals(listOf("Starter"), cart.rows(R.id.cart_recycler).map { it.text(R.id.addons_title) })
        assertEquals(listOf("Domain", "Call tracking"), cart.rows(R.id.compare_recycler).map { it.text(R.id.details) })

        cart.rows(R.id.free_addons_recycler).single().performClick()
        // The details view is filled asynchronously, and a non-empty addon_name marks it as
        // loaded.
        settle { cart.findViewById<TextView>(R.id.addon_name)?.text?.isNotEmpty() == true }
        assertEquals("Be found", cart.findViewById<TextView>(R.id.addon_title).text.toString())
        cart.findViewById<View>(R.id.add_item_to_cart).performClick()
        settle { cart.rows(R.id.cart_recycler).size == 2 }
        val seo = cart.rows(R.id.cart_recycler).single { it.text(R.id.addons_title) == "SEO" }
        // SEO was seeded with a price of 0.0, which is shown as ₹0/month.
        assertEquals("₹0/month", seo.text(R.id.cart_item_price))

        seo.findViewById<View>(R.id.addons_remove).performClick()
        settle { cart.rows(R.id.cart_recycler).size == 1 }
        // The removal also reaches the database, leaving only the pack's id.
        assertEquals(listOf("PACK1"), db.cartDao().getAll().subscribeOn(Schedulers.io()).blockingGet().map { it.itemId })
    }

    @Test
    fun aPackFeatureOpensWithoutTheAddButton() {
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        settle { cart.rows(R.id.compare_recycler).isNotEmpty() }
        cart.rows(R.id.compare_recycler)[0].findViewById<View>(R.id.arrow_icon).performClick()
        settle { cart.findViewById<TextView>(R.id.addon_name)?.text?.isNotEmpty() == true }
        assertEquals("Domain", cart.findViewById<TextView>(R.id.addon_name).text.toString())
        // A feature opened from the compare list, and so already in the pack, has no add button.
        assertEquals(View.GONE, cart.findViewById<View>(R.id.add_item_to_cart).visibility)
    }

    @Test
    fun theGstStateIsPickedAndTheTanSubmitted() {
        // The server returns these two states in this order, so Karnataka is the first row.
        server.state.gstStates.addAll(listOf(mapOf("name" to "Karnataka", "tin" to "29"), mapOf("name" to "Delhi", "tin" to "07")))
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        settle { cart.rows(R.id.state_recycler).isNotEmpty() }
        val karnataka = cart.rows(R.id.state_recycler)[0]
        assertEquals("(29)", karnataka.text(R.id.state_tin))
        karnataka.performClick()
        assertEquals("Karnataka (29)", cart.findViewById<TextView>(R.id.cart_gst_state).text.toString())

        cart.findViewById<View>(R.id.cart_tan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The TAN popup is a fragment found by the tag "tan", and its view is read after the
        // looper idles.
        val popup = cart.supportFragmentManager.findFragmentByTag("tan")!!.requireView()
        popup.findViewById<View>(R.id.tan_submit).performClick()
        // Submitting with no TAN entered is refused with a toast.
        assertEquals("Please enter a valid TAN", ShadowToast.getTextOfLatestToast())

        popup.findViewById<EditText>(R.id.entered_tan_value).setText("blrs12345e")
        popup.findViewById<View>(R.id.tan_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The accepted TAN is shown in upper case.
        assertEquals("BLRS12345E", cart.findViewById<TextView>(R.id.cart_tan).text.toString())
    }

    @Test
    fun theCartRowsAreReplacedWhenTheItemsAreSetAgain() {
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        settle { cart.rows(R.id.cart_recycler).isNotEmpty() }
        val seo = CartModel("f1", itemName = "SEO", itemType = "features")
        (cart.findViewById<RecyclerView>(R.id.cart_recycler).adapter as CartItemAdapter).setItems(listOf(seo, seo.copy(itemId = "f2", itemName = "Domain")))
        // After setItems the rows are only the two given items, and the seeded pack row is gone.
        assertEquals(listOf("SEO", "Domain"), cart.rows(R.id.cart_recycler).map { it.text(R.id.addons_title) })
    }

    @Test
    fun theFreeAddOnRowsAreReplacedWhenUpdatedAgain() {
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        settle { cart.rows(R.id.free_addons_recycler).isNotEmpty() }
        (cart.findViewById<RecyclerView>(R.id.free_addons_recycler).adapter as FreeAddonsAdapter)
            .addupdates(listOf(FeaturesModel("f4", "KEY_LOGO", name = "Logo")))
        // addupdates drops the seeded free add-on and leaves only the Logo row.
        assertEquals(listOf("Logo"), cart.rows(R.id.free_addons_recycler).map { it.text(R.id.paid_addons_name) })
    }

    @Test
    fun theGstStatesAreReplacedWhenUpdatedAgain() {
        server.state.gstStates.addAll(listOf(mapOf("name" to "Karnataka", "tin" to "29"), mapOf("name" to "Delhi", "tin" to "07")))
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        settle { cart.rows(R.id.state_recycler).isNotEmpty() }
        // A tapped row's holder, rebound to another state, shows that state unselected.
        val list = cart.findViewById<RecyclerView>(R.id.state_recycler)
        val holder = list.findViewHolderForAdapterPosition(0) as StateListAdapter.StateViewHolder
        holder.itemView.performClick()
        (list.adapter as StateListAdapter).onBindViewHolder(holder, 1)
        assertEquals("(07)", holder.tinView.text.toString())
        assertNull(holder.checkIcon.drawable)

        (list.adapter as StateListAdapter).updateStates(arrayListOf(Data("Goa", "30")), "Goa", "30")
        // After updateStates only the Goa row remains.
        assertEquals(listOf("(30)"), cart.rows(R.id.state_recycler).map { it.text(R.id.state_tin) })
    }
}
