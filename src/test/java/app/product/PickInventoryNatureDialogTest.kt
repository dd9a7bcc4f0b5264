/*
 * Shows the inventory-nature picker over a bare AppCompatActivity twice, both times with the same
 * two models and the same result callback. Confirming with nothing picked reports nothing. Picking
 * a row marks that model as selected in the shared list, and confirming then reports it.
 */
package app.product

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.garrerex.model.bottomsheet.PickInventoryNatureModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class PickInventoryNatureDialogTest {

    @Test
    fun onlyAPickedNatureIsReportedOnConfirm() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val natures = arrayListOf(
            PickInventoryNatureModel("PHYSICAL", "Physical", "Shipped to the buyer"),
            PickInventoryNatureModel("DIGITAL", "Digital", "Sent as a file"),
        )
        var picked: PickInventoryNatureModel? = null
        // Each call shows a new dialog over the same list and callback, so state written into the
        // models carries over from one dialog to the next.
        val open = {
            PickInventoryNatureDialog(natures) { picked = it }.also {
                it.show(activity.supportFragmentManager, "nature")
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        open().binding.actionButton.performClick()
        assertNull(picked)

        val sheet = open()
        val list: RecyclerView = sheet.binding.listView
        // Exact specs give the list a real size, so its rows are laid out and have view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The pick is stored on the model objects themselves, so the caller's own list shows the
        // second entry as selected.
        assertEquals(listOf(false, true), natures.map { it.isSelected })
        sheet.binding.actionButton.performClick()
        assertEquals("DIGITAL", picked?.inventoryType)
    }
}
