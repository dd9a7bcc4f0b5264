/*
 * Shows the delete-draft sheet in a bare activity, checks how it is wired, then confirms. The
 * sheet's binding root is its view, it uses the base view model, and it runs as a dialog. Pressing
 * the post button calls the listener once, and the sheet is then removed from the fragment
 * manager.
 */
package app.sheet

import androidx.appcompat.app.AppCompatActivity
import com.framework.models.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DeleteDraftSheetTest {

    @Test
    fun confirmingReportsToTheListenerAndClosesTheSheet() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = 0
        val sheet = DeleteDraftSheet.newInstance(object : DeleteDraftSheet.Listener {
            override fun onConfirm() {
                confirmed++
            }
        })
        sheet.show(activity.supportFragmentManager, "delete")
        // show() only queues the transaction, so it is run here to create the view and binding.
        activity.supportFragmentManager.executePendingTransactions()

        val binding = sheet.binding!!
        assertSame(binding.root, sheet.view)
        assertSame(BaseViewModel::class.java, sheet.viewModel!!.javaClass)
        assertNotNull(sheet.dialog)

        binding.postButton.performClick()
        // Idling the looper lets the queued dismissal run before the sheet's removal is checked.
        ShadowLooper.idleMainLooper()
        // The counter proves the listener ran exactly once for one click.
        assertEquals(1, confirmed)
        assertNull(activity.supportFragmentManager.findFragmentByTag("delete"))
    }
}
