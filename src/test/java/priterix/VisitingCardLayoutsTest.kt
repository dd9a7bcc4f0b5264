/*
 * Inflates each of the four visiting card layouts that carry a channel strip through
 * DataBindingUtil, into a throwaway FrameLayout without attaching. It fails with the item type's
 * name if any binding comes back null.
 */
package priterix

import activitytracker.BaseApplication
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import constants.ChannelItemType
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class VisitingCardLayoutsTest {
    /** The cards whose channel strip (item_card_channel) is bound as the mapper binds that layout. */
    @Test
    fun theCardsWithAChannelStripInflate() {
        // The AppCompat activity supplies the themed context that the layouts inflate against.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        listOf(ChannelItemType.VISITING_CARD_TWO_ITEM, ChannelItemType.VISITING_CARD_THREE_ITEM, ChannelItemType.VISITING_CARD_FOUR_ITEM, ChannelItemType.VISITING_CARD_SIX_ITEM).forEach {
            assertNotNull(it.name, DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), it.layout, FrameLayout(activity), false))
        }
    }
}
