/*
 * Builds one list holding a row of every browse item kind and shows it through BrowseAllAdapter in
 * a RecyclerView inside FestivePosterContainerActivity. It checks that each row's holder has the
 * view type the item reports. It then reads specific rows: the poster pack's price line and buy
 * button, the social channel's unconnected status, and two social preview layouts. Clicks reach
 * the test through the BrowseListener, whose viewType argument is recorded and compared with
 * ClickEvent ordinals.
 */
package recycler

import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.promo.BrowseLayoutType
import app.promo.ClickEvent
import com.elrador.poster.models.BrowseAll
import com.elrador.poster.models.BrowseAllCategory
import com.elrador.poster.models.FeaturePurchaseUiModel
import com.elrador.poster.models.IntroUpdateStudioItem
import com.elrador.poster.models.PosterModel
import com.elrador.poster.models.PosterPackModel
import com.elrador.poster.models.PosterPackTagModel
import com.elrador.poster.models.PurchasedPosterPackModel
import com.elrador.poster.models.promoModele.SocialPlatformModel
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.elrador.poster.models.response.FavCategory
import com.elrador.poster.ui.festivePoster.FestivePosterContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import poster.PosterServerTest
import poster.adapters.PosterPackHolder
import poster.adapters.SocialChannelViewHolder
import poster.adapters.SocialPreviewAdaptiveHolder
import poster.adapters.SocialPreviewTextHolder

class BrowseAllAdapterTest : PosterServerTest() {

    @Test
    fun everyPosterRowBindsItsItemAndReportsItsClicks() {
        val activity = Robolectric.buildActivity(FestivePosterContainerActivity::class.java).setup().get()
        val pack = PosterPackModel(PosterPackTagModel("diwali", "Diwali"), arrayListOf(PosterModel("T1")), 99.0)
        // Makes one preview model per layout type whose name starts with SOCIAL_PREVIEW. There are
        // nine fixed items before them, so the size check of 20 means the filter yields eleven
        // types, and a new preview type changes that count.
        val previews = BrowseLayoutType.values().filter { it.name.startsWith("SOCIAL_PREVIEW") }
            .map { SocialPreviewModel(it, "Title", "Caption", "Description", imageUrl = "") }
        val items = arrayListOf<BrowseItem>(
            BrowseAll("Festivals", 2), BrowseAllCategory("C1", "Festivals", null, true),
            FavCategory("Favourites", null, listOf(PosterModel("T1"))),
            FeaturePurchaseUiModel("Monthly", "₹199 a month", 199.0, "UPDATE_STUDIO", false, true),
            IntroUpdateStudioItem("Title", com.elrador.poster.R.drawable.placeholder_image, "Desc"),
            pack, PurchasedPosterPackModel(pack.tagsModel, pack.posterList, 99.0), PosterModel("T1"),
            SocialPlatformModel("WhatsApp", null, false, null),
        ) + previews
        // Holds the viewType argument of each click; for the pack's buy button this is a
        // ClickEvent ordinal rather than a layout type.
        val clicks = mutableListOf<Int>()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // The list goes into the activity's container so that it has a window and a parent to lay
        // out in.
        activity.findViewById<FrameLayout>(com.elrador.poster.R.id.container).addView(list)
        list.adapter = BrowseAllAdapter(activity, ArrayList(items), object : BrowseListener {
            override fun onItemClick(position: Int, item: BrowseItem?, viewType: Int) {
                clicks += viewType
            }
        })
        // Rows off screen have no holder, so each lookup scrolls to the position and runs a layout
        // pass first; the !! fails the test if the row still isn't attached.
        fun row(position: Int): RecyclerView.ViewHolder {
            list.scrollToPosition(position)
            list.layOut(2000)
            return list.findViewHolderForAdapterPosition(position)!!
        }
        assertEquals(20, items.size)
        // Each of the 20 positions must come back with the view type its item reports, so an item
        // mapped to the wrong holder fails here.
        items.indices.forEach { assertEquals(items[it].getViewType(), row(it).itemViewType) }

        // Position 5 is the PosterPackModel: one poster priced at 99.0, which the holder formats
        // into this price line.
        val packRow = row(5) as PosterPackHolder
        assertEquals("Pack of 1 posters for ₹99", packRow.binding.tvPrice.text.toString())
        packRow.binding.btnGetPack.performClick()
        assertEquals(ClickEvent.GET_POSTER_PACK_CLICK.ordinal, clicks.last())
        // A second bind keeps one page indicator.
        list.adapter!!.notifyItemChanged(5)
        // notifyItemChanged rebinds the row; a bind that added its page indicator each time would
        // leave two decorations here.
        assertEquals(1, (row(5) as PosterPackHolder).binding.vpPoster.itemDecorationCount)

        // Position 8 is the SocialPlatformModel built with false, whose status line reads the
        // not_connected string.
        val channel = row(8) as SocialChannelViewHolder
        assertEquals(activity.getString(com.elrador.poster.R.string.not_connected), channel.binding.tvSocialSubtitleStatus.text.toString())

        // The Instagram preview holder puts the model's caption into nameText and its title into
        // captionText.
        val instagram = row(items.indexOfFirst { (it as? SocialPreviewModel)?.layoutType == BrowseLayoutType.SOCIAL_PREVIEW_INSTAGRAM }) as SocialPreviewAdaptiveHolder
        assertEquals("Caption", instagram.binding.nameText.text.toString())
        assertEquals("Title", instagram.binding.captionText.text.toString())
        val twitter = row(items.indexOfFirst { (it as? SocialPreviewModel)?.layoutType == BrowseLayoutType.SOCIAL_PREVIEW_TWITTER_NO_IMAGE }) as SocialPreviewTextHolder
        assertEquals("Caption", twitter.binding.tvCaption.text.toString())
    }
}
