package app.poster

import android.content.DialogInterface
import android.os.Looper
import android.text.style.URLSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrador.poster.R
import com.elrador.poster.ui.festivePoster.FestivePosterContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import poster.PosterServerTest
import poster.adapters.PosterPackPurchasedHolder
import poster2.PosterViewModel
import android.text.Spanned

class PosterPacksTest : PosterServerTest() {

    private fun container() = Robolectric.buildActivity(FestivePosterContainerActivity::class.java).setup().get()

    @Test
    fun thePurchasedPacksAreListedAndOneOpensItsPosters() {
        server.state.posters.purchase(user.fpId, "diwali")
        val activity = container()
        val purchased = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PurchasedPackFragment }
        val list = purchased.binding!!.templatesList
        assertEquals(1, list.adapter!!.itemCount)
        list.layOut(4000)
        val row = list.findViewHolderForAdapterPosition(0) as PosterPackPurchasedHolder
        assertEquals("Diwali", row.binding.tvPackTitle.text.toString())
        assertEquals("2 Posters", row.binding.tvPackSize.text.toString())

        row.binding.root.performClick()
        val pack = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PosterPackFragment }
        assertEquals(2, pack.binding!!.recyclerView.adapter!!.itemCount)
        assertEquals("diwali", ViewModelProvider(activity)[PosterViewModel::class.java].selectedPack?.tagsModel?.tag)
    }

    @Test
    fun withNoPackBoughtTheEmptyStateShows() {
        val activity = container()
        val purchased = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PurchasedPackFragment }
        assertEquals(0, purchased.binding!!.templatesList.adapter!!.itemCount)
        assertEquals(android.view.View.VISIBLE, purchased.binding!!.actionLayout.visibility)
    }

    @Test
    fun theOrderConfirmSheetNamesThePackAndOpensIt() {
        server.state.posters.purchase(user.fpId, "diwali")
        val activity = container()
        val purchased = await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PurchasedPackFragment }
        val pack = purchased.arguments!!.getString(PurchasedPackFragment.argKey)!!
        ViewModelProvider(activity)[PosterViewModel::class.java].selectedPack =
            com.google.gson.Gson().fromJson<ArrayList<com.elrador.poster.models.PosterPackModel>>(pack, PosterPackListType().type)[0]

        val sheet = OrderConfirmSheet()
        sheet.show(activity.supportFragmentManager, OrderConfirmSheet.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Diwali pack of 2 posters", sheet.binding!!.packNameText.text.toString())
        assertEquals("Your order for 2 posters is confirmed", sheet.binding!!.descriptionText.text.toString())

        sheet.binding!!.confirmButton.performClick()
        await { activity.supportFragmentManager.findFragmentById(R.id.container) as? PosterPackFragment }
    }

    @Test
    fun theHelpSheetOpensTheContactDialogWithLinks() {
        val activity = container()
        activity.binding!!.helpIcon.performClick()
        val help = await { activity.supportFragmentManager.findFragmentByTag(PosterHelpDialog::class.java.name) as? PosterHelpDialog }
        help.binding!!.supportButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text as Spanned
        assertTrue(message.getSpans(0, message.length, URLSpan::class.java).any { it.url.startsWith("mailto:") })
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isShown)
    }
}
