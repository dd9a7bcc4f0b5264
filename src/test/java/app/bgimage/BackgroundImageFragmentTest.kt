/*
 * Drives the whole background-image upload chain on a simulated device against the session's fake
 * server. The website menu opens the image list, the list asks the gallery for a picture, and the
 * picked file passes through the crop and preview screens before the list is checked again.
 * Robolectric starts no activity by itself, so each next screen is built from the intent the
 * previous one recorded, and results are handed back with receiveResult. The session owns the fake
 * server and the signed-in user, and tearDown stops it after each test. At the end the picked
 * bitmap is 100 pixels wide but the stored one must be 80 wide.
 */
package app.bgimage

import activitytracker.BaseApplication
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import app.adapter.CategoryAdapter
import app.databinding7.CardButtonBinding
import app.databinding7.ImageCropControlsBinding
import app.databinding7.ImageListBindingBase
import app.databinding7.ShareSheetBaseBinding
import app.evbetia.WebsiteCustomisationFragment
import com.dalvevan.marketplace.constant.FragmentType
import com.renlalio.model.ImageData
import com.renlalio.ui.bgImage.BackgroundImageContainerActivity
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BackgroundImageFragmentTest {
    /**
     * JUnit builds a fresh instance for every test, so each test gets its own session and server
     * state.
     */
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun anImageAddedThroughTheUploadChainIsListed() {
        // Puts the session user's business name into the "user_session" preferences before any
        // screen starts, so code that reads that key at creation sees it. commit writes
        // synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", 0).edit()
            .putString("GET_FP_DETAILS_BUSINESS_NAME", session.user.businessName).commit()
        val dashboard = openDashboard(FragmentType.FRAGMENT_WEBSITE_NAV)
        val menu = dashboard.supportFragmentManager.fragments.filterIsInstance<WebsiteCustomisationFragment>().single()
        // Runs pending main-looper work so the menu's RecyclerView has bound its rows; without it
        // findViewHolderForAdapterPosition returns null and the !! fails.
        shadowOf(Looper.getMainLooper()).idle()
        // The test relies on the third menu row, position 2, being the entry that starts the
        // background image container.
        menu.binding!!.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The dashboard only recorded the intent, so the listing activity is built and set up from
        // it here.
        val listing = Robolectric.buildActivity(BackgroundImageContainerActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup()
        val list = (listing.get().supportFragmentManager.fragments.single() as BackgroundImageFragment).binding as ImageListBindingBase
        // With no documents on the server the list shows its default placeholder, so seeing it
        // means the first load has finished.
        session.waitUntil { list.layoutDefaultImage.visibility == View.VISIBLE }

        // The gallery answers with the picked image.
        list.btnDone.performClick()
        // The done button must request content for a result; the recorded request keeps the
        // request code that receiveResult needs to reach the right callback.
        val picker = shadowOf(listing.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A real PNG file in the cache directory lets the app decode the picked image from a plain
        // file URI.
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        // use closes the stream even if compress throws; the quality argument of 100 has no effect
        // on PNG output.
        picked.outputStream().use { Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(70, 130, 180)) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(listing.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        // Receiving the picked image makes the listing start the crop screen, whose action button
        // then asks the preview screen for a result.
        val crop = Robolectric.buildActivity(BackgroundImageContainerActivity::class.java, shadowOf(listing.get()).nextStartedActivity).setup().get()
        ((crop.supportFragmentManager.fragments.single() as BackgroundImageCropFragment).binding as ImageCropControlsBinding).actionButton.performClick()
        val request = shadowOf(crop).nextStartedActivityForResult
        val preview = Robolectric.buildActivity(BackgroundImageContainerActivity::class.java, request.intent).setup().get()
        ((preview.supportFragmentManager.fragments.single() as PreviewImageFragment).binding as CardButtonBinding).closeButton.performClick()
        // In the preview the close button is what uploads the image, and the upload sheet appears
        // only after that finishes, hence the wait.
        session.waitUntil { preview.supportFragmentManager.fragments.any { it is BackgroundUploadSheet } }
        val sheet = preview.supportFragmentManager.fragments.first { it is BackgroundUploadSheet } as BackgroundUploadSheet
        (sheet.binding as ShareSheetBaseBinding).civCancel.performClick()
        // Separately built activities are not linked, so the preview's result code and intent are
        // forwarded to the crop screen by hand, which must then finish.
        shadowOf(crop).receiveResult(request.intent, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
        assertTrue(crop.isFinishing)

        // Pausing and resuming the listing makes it load again, which is how the new document
        // reaches the adapter.
        listing.pause().resume()
        session.waitUntil { list.imageList.adapter?.itemCount == 1 }
        assertEquals(View.GONE, list.layoutDefaultImage.visibility)
        // single() also asserts that the server stored exactly one document.
        val uploaded = session.server.state.business(session.user.fpId).documents.single()
        // The adapter's rows, read as ImageData, must carry exactly the stored URL and nothing
        // else.
        assertEquals(listOf(uploaded), (list.imageList.adapter as CategoryAdapter<*>).list.map { (it as ImageData).url })
        // What was uploaded is the part inside the crop window.
        assertEquals(80, BitmapFactory.decodeStream(URL(uploaded).openStream()).width)
    }
}
