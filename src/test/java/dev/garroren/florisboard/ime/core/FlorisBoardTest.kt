/*
 * Creates the keyboard input method service under Robolectric and checks the business panel in its
 * input view. Each tab loads items from the signed-in session's server, and a share button commits
 * the chosen item into an EditText, as text or as image content. keyboard() builds the service and
 * sets its private started connection and editor info fields by reflection, then returns
 * onCreateInputView(). open() selects a tab, waits for the list to reach the expected count, and
 * lays the panel out at a fixed size so child views exist. After each test the session is stopped
 * and the FileProvider cache is cleared.
 */
package dev.garroren.florisboard.ime.core

import activitytracker.BaseApplication
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.saveTokenResult
import com.google.android.material.tabs.TabLayout
import dev.garroren.florisboard.R
import dev.garroren.florisboard.customization.util.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tools.SignedIn
import java.io.File
import java.time.Duration
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class FlorisBoardTest {
    private val session = SignedIn()
    /**
     * A getter, so each use looks the business up again in the current server state.
     */
    private val business get() = session.server.state.business(session.user.fpId)
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Created on first use; the default connection, the wrapped connections and the text
     * assertions all refer to this one field within a test.
     */
    private val editor by lazy { EditText(app) }

    @After
    fun tearDown() {
        session.stop()
        forgetFileProviderRoots()
    }

    /** FileProvider keeps each authority's folders from the first test that used it, in another test's data folder. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /** The service's input view, typing through [connection] into the field that [info] describes. */
    private fun keyboard(connection: InputConnection = editor.onCreateInputConnection(EditorInfo()), info: EditorInfo = EditorInfo()): View {
        val service = Robolectric.buildService(FlorisBoard::class.java).create().get()
        // Writes a private field of InputMethodService on this service, looked up by name.
        fun set(field: String, value: Any) = InputMethodService::class.java.getDeclaredField(field).apply { isAccessible = true }.set(service, value)
        set("mStartedInputConnection", connection)
        set("mInputEditorInfo", info)
        return service.onCreateInputView()
    }

    /** Opens tab [tab] of [panel] and waits for [count] rows in the list [listId], laid out. */
    private fun open(panel: View, tab: Int, listId: Int, count: Int = 1): RecyclerView {
        panel.findViewById<TabLayout>(R.id.business_feature_tab_layout).getTabAt(tab)!!.select()
        val list = panel.findViewById<RecyclerView>(listId)
        // The wait is for an exact count, so a list that is still empty keeps the test waiting.
        session.waitUntil { list.adapter?.itemCount == count }
        // RecyclerView creates child views only after a measure and layout pass, and the
        // getChildAt(0) calls in the tests depend on it; the panel is 1080 wide exactly and at
        // most 1920 high.
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        panel.layout(0, 0, 1080, panel.measuredHeight)
        return list
    }

    @Test
    fun thePanelListsTheProductsAndCommitsTheChosenOne() {
        business.products += mapOf("_id" to "P1", "Name" to "Silk saree", "CurrencyCode" to "INR", "Price" to 2500.0, "DiscountAmount" to 500.0, "Description" to "Hand woven")
        val list = open(keyboard(), 0, R.id.product_rv_list)
        list.getChildAt(0).findViewById<View>(R.id.btn_share).performClick()
        // The shared text is the name, the currency with the price less the discount, and the
        // description, one per line: 2500.0 minus 500.0 gives INR 2000.0.
        assertEquals("Silk saree\nINR 2000.0\nHand woven", editor.text.toString())
    }

    @Test
    fun theUpdatesTabCommitsAnUpdateAndAnExpiredTokenIsShown() {
        business.updates += mapOf("id" to "U1", "message" to "Diwali sale on all sarees", "url" to "https://myshop.example/u1")
        val panel = keyboard()
        open(panel, 1, R.id.update_rv_list).getChildAt(0).findViewById<View>(R.id.btn_share).performClick()
        assertEquals("Diwali sale on all sarees\nhttps://myshop.example/u1", editor.text.toString())

        // Stores a token pair that the tab's next load is expected to reject; the panel then shows
        // its lock view with the expired message followed by the service name.
        UserSessionManager(app).saveTokenResult(TokenResult(refreshToken = "not-a-token", token = "expired"))
        panel.findViewById<TabLayout>(R.id.business_feature_tab_layout).getTabAt(0)!!.select()
        session.waitUntil { panel.findViewById<View>(R.id.lock_view).visibility == View.VISIBLE }
        assertEquals("${Constants.TOKEN_EXPIRED_MESSAGE} INVENTORY_SERVICE", panel.findViewById<TextView>(R.id.msg_title).text.toString())
    }

    @Test
    fun chosenPhotosAreCommittedAsImages() {
        forgetFileProviderRoots()
        // Writes a small PNG into the cache folder and adds its path to the business gallery, so
        // the photos tab lists one image.
        val png = File(app.cacheDir, "shop.png").apply { writeBytes(Base64.getDecoder().decode(PNG)) }
        business.gallery += png.path
        val info = EditorInfo()
        val committed = mutableListOf<Uri>()
        // Wraps the field's connection so that committed content is recorded here, and returns
        // true to report the content as taken.
        val connection = InputConnectionCompat.createWrapper(editor.onCreateInputConnection(info), info) { content, _, _ ->
            committed += content.contentUri
            true
        }
        EditorInfoCompat.setContentMimeTypes(info, arrayOf("image/png")) // a field that takes images
        val panel = keyboard(connection, info)
        open(panel, 2, R.id.rv_list_photos).getChildAt(0).performClick()
        panel.findViewById<View>(R.id.btn_image_share).performClick()
        session.waitUntil { committed.isNotEmpty() }
        // The image arrives as a content URI under the FileProvider authority checked here, not as
        // a raw file path.
        assertEquals("com.biz2.selderio.posters", committed.single().authority)
    }

    @Test
    fun theStaffTabCommitsTheChosenMember() {
        business.staff += mapOf("_id" to "S1", "Name" to "Asha", "Specialisations" to listOf(mapOf("Name" to "Hair styling")), "IsAvailable" to true)
        val row = open(keyboard(), 3, R.id.staff_rv_list).getChildAt(0)
        // Moving the looper clock past that interval lets the following click take effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button takes one click a second
        row.findViewById<View>(R.id.btn_share).performClick()
        // The shared text is the name, then each specialisation's name, one per line.
        assertEquals("Asha\nHair styling", editor.text.toString())
    }

    @Test
    fun theBusinessCardTabShowsTheCardsAndCommitsTheChosenOne() {
        forgetFileProviderRoots()
        val info = EditorInfo()
        val committed = mutableListOf<Uri>()
        val connection = InputConnectionCompat.createWrapper(editor.onCreateInputConnection(info), info) { content, _, _ ->
            committed += content.contentUri
            true
        }
        EditorInfoCompat.setContentMimeTypes(info, arrayOf("image/png"))
        val panel = keyboard(connection, info)
        panel.findViewById<TabLayout>(R.id.business_feature_tab_layout).getTabAt(4)!!.select()
        val pager = panel.findViewById<ViewPager2>(R.id.view_pager_profile)
        // The business card pager holds ten card designs.
        session.waitUntil { pager.adapter?.itemCount == 10 }
        // Each card, swiped to in turn, shows the business; the fourth is the one that is shared.
        (0 until 10).plus(3).forEach { position ->
            pager.setCurrentItem(position, false)
            panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            panel.layout(0, 0, 1080, panel.measuredHeight)
            // ViewPager2 keeps its pages in an inner RecyclerView as its first child, so the
            // holder is looked up there after each layout.
            val card = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals("card ${position + 1}", session.user.businessName, card.findViewById<TextView>(R.id.business_name).text.toString())
            // The second card shows the number, email and website, each in its own place.
            if (position == 1) assertEquals(listOf(session.user.phone, session.user.userName, "https://${session.user.fpTag.lowercase()}.websites.example"),
                listOf(R.id.number, R.id.email, R.id.website).map { card.findViewById<TextView>(it).text.toString() })
        }

        panel.findViewById<View>(R.id.btn_share_image_text_business).performClick()
        // Sharing a card commits an image through the FileProvider authority and also the text:
        // business name, phone, user name and website address, one per line.
        assertEquals("com.biz2.selderio.posters", committed.single().authority)
        assertEquals(listOf(session.user.businessName, session.user.phone, session.user.userName, "https://${session.user.fpTag.lowercase()}.websites.example").joinToString("\n"), editor.text.toString())
    }

    private companion object {
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    }
}
