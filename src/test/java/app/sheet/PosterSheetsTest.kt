/*
 * Runs the poster bottom sheets against the fake poster server. The delete test saves a draft,
 * shows the delete sheet, and has its listener ask the view model to mark the draft deleted. The
 * draft list on the server and the fetched list are then both empty. The edit test types two
 * headers and checks that the listener receives both in order.
 */
package app.sheet

import android.os.Looper
import androidx.lifecycle.LiveData
import api.SocialApi
import com.elrador.poster.models.PostUpdateTaskRequest
import com.elrador.poster.models.PosterResponse
import com.elrador.poster.ui.festivePoster.FestivePosterContainerActivity
import com.framework.models.UpdateDraftBody
import com.framework.models.toLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import poster.PosterServerTest
import poster2.PosterDraftViewModel

/**
 * PosterServerTest supplies the server, the user and await used below.
 */
class PosterSheetsTest : PosterServerTest() {

    /**
     * Lazy, so the festive poster container is built only when a test first shows a sheet.
     */
    private val activity by lazy { Robolectric.buildActivity(FestivePosterContainerActivity::class.java).setup().get() }

    /**
     * Reads the LiveData's value through await; every async result in these tests goes through it.
     */
    private fun <T> LiveData<T>.value() = await { value }

    @Test
    fun aConfirmedDeleteRemovesTheDraft() {
        val drafts = PosterDraftViewModel()
        val saved = drafts.submitTask(PostUpdateTaskRequest(null, user.fpTag, "T1", "Diwali sale")).value()
        @Suppress("UNCHECKED_CAST")
        val id = (saved as PosterResponse<Map<String, Any?>>).result!!["id"] as String
        assertEquals(1, server.state.posters.drafts(user.fpId).size)

        var deleted: LiveData<*>? = null
        val sheet = DeleteDraftSheet.newInstance(object : DeleteDraftSheet.Listener {
            override fun onConfirm() {
                // Deleting is a draft update with isDeleted set, and the returned LiveData is kept
                // so the test can wait on it.
                deleted = drafts.updateDraft(UpdateDraftBody(id, isDeleted = true))
            }
        })
        sheet.show(activity.supportFragmentManager, "delete")
        shadowOf(Looper.getMainLooper()).idle()
        sheet.binding!!.postButton.performClick()

        // Waiting on the update's result ensures the server has handled it before its state is
        // checked.
        deleted!!.value()
        assertTrue(server.state.posters.drafts(user.fpId).isEmpty())
        @Suppress("UNCHECKED_CAST")
        val left = SocialApi.fetchAll().toLiveData().value() as PosterResponse<List<Any>>
        assertTrue(left.result!!.isEmpty())
        // The sheet is either on its way out or no longer showing once confirmed.
        assertTrue(sheet.isRemoving || sheet.dialog?.isShowing != true)
    }

    @Test
    fun theEditSheetHandsOnBothHeaders() {
        var headers: Pair<String?, String?>? = null
        val sheet = EditPostSheet.newInstance(object : EditPostSheet.Listener {
            override fun onSubmit(header1: String?, header2: String?) {
                headers = header1 to header2
            }
        })
        sheet.show(activity.supportFragmentManager, "edit")
        shadowOf(Looper.getMainLooper()).idle()
        sheet.binding!!.headerEdit1.setText("Diwali offer")
        sheet.binding!!.headerEdit2.setText("20% off")
        // The icon image acts as the submit control, passing both header texts to the listener.
        sheet.binding!!.iconImage.performClick()
        assertEquals("Diwali offer" to "20% off", headers)
    }
}
