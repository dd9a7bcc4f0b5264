/*
 * Concrete adapter that turns a view-type number back into a ChannelItemType by matching its
 * layout resource. It inflates that layout through data binding and wraps the binding in the
 * matching holder class. Items supply those numbers through ViewTypedItem, so each item's viewType
 * must equal some entry's layout. notify swaps in a new list and runLayoutAnimation replays an
 * entry animation, and both redraw every row.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import constants.ChannelItemType
import app.databinding2.ImageCardBinding
import app.databinding2.ImageTitleBaseBinding
import app.databinding2.ImageBinding
import app.databinding2.ImageTitleBinding
import app.databinding2.CardItemBindingBase
import app.databinding2.CategoryTitleBaseBinding
import app.databinding2.TextBinding
import app.databinding2.TitleDescLayoutBase
import app.databinding2.SingleImageBaseBinding
import app.databinding2.RecyclerBinding
import app.databinding2.CityStateBaseBinding
import app.databinding2.ChannelItemBaseBinding
import app.databinding2.ChannelInfoBaseBinding
import app.databinding2.ChannelProfileBaseBinding
import app.databinding2.ProfileBinding
import app.databinding2.BusinessProfileLayoutBinding
import app.databinding2.ProfileCardV2Binding
import app.databinding2.ProfileCardBinding
import app.databinding2.PriteRixBindingSeven
import app.databinding2.BusinessProfileBaseBinding2
import app.databinding2.PriteRixBindingOne
import app.databinding2.BusinessProfileBaseBinding
import app.databinding2.BusinessProfileBinding3
import app.databinding2.SelectableCardBinding
import com.lanrobex.selderio.R
import priterix.PriteRixViewHolderOne
import priterix.PriteRixViewHolderTwo
import priterix.PriteRixViewHolderThree
import priterix.PriteRixViewHolderFour
import priterix.PriteRixViewHolderFive
import priterix.PriteRixViewHolderSix
import priterix.PriteRixViewHolderSeven
import priterix.PriteRixViewHolderEight
import priterix.PriteRixViewHolderNine
import priterix.ProfileCardViewHolder
import category.CategoryViewHolder
import app.channel.adapter.ChannelImageViewHolder
import app.channel.adapter.ChannelBadgeViewHolder
import app.channel.adapter.ChannelStatusViewHolder
import app.channel.adapter.ChannelCardViewHolder
import app.channel.adapter.ChannelConnectViewHolder
import app.channel.adapter.ChannelSyncViewHolder
import app.ui.sectionheader.SectionHeaderHolder
import feature.FeatureViewHolder
import feature.FeatureDetailsViewHolder
import apiprocess.ApiBusinessViewHolder
import apiprocess.ApiChannelViewHolder
import details.CityDetailsViewHolder
import details.IgFeaturesViewHolder
import base.BaseActivity

/**
 * Item Adapter creating the view holder for each item layout type
 *
 * @param activity hosting activity; null where there is none (the keyboard)
 * @param list object of view data items list
 * @param itemClickListener for item click events
 */
open class ItemAdapter<T : ViewTypedItem> constructor(
        activity: BaseActivity<*, *>?,
        list: ArrayList<T>,
        itemClickListener: ItemClickListener? = null,
) : BaseItemAdapter<T>(
        activity,
        list,
        itemClickListener
) {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        // This scans every entry, and the first entry whose layout equals viewType wins, so two
        // entries sharing a layout both get the earlier entry's holder. A viewType that matches no
        // entry makes first throw NoSuchElementException.
        val viewBinding: ChannelItemType = enumValues<ChannelItemType>().first { it.layout == viewType }
        // Inflation happens before the when so that each branch only casts. The generated binding
        // class is decided by the layout file, not by the enum entry.
        val binding: ViewDataBinding = inflateBinding(inflater, viewBinding, parent)
        // The when has no else branch, so adding an entry to ChannelItemType will not compile
        // until it gets a branch here. Each cast throws ClassCastException if that entry's layout
        // does not generate the named binding class.
        return when (viewBinding) {
            ChannelItemType.CATEGORY_ITEM -> CategoryViewHolder(binding as SelectableCardBinding)
            ChannelItemType.CHANNEL_ITEM -> ChannelImageViewHolder(binding as ImageCardBinding)
            ChannelItemType.FEATURE_ITEM -> FeatureViewHolder(binding as CardItemBindingBase)
            ChannelItemType.CHANNEL_BOTTOM_SHEET_ITEM -> ChannelCardViewHolder(binding as CategoryTitleBaseBinding)
            ChannelItemType.SECTION_HEADER_ITEM -> SectionHeaderHolder(binding as TextBinding)
            ChannelItemType.FEATURE_DETAILS_BOTTOM_SHEET_ITEM -> FeatureDetailsViewHolder(binding as TitleDescLayoutBase)
            ChannelItemType.SELECTED_CHANNEL_ITEM -> ChannelBadgeViewHolder(binding as ImageBinding)
            ChannelItemType.SMALL_SELECTED_CHANNEL_ITEM -> ChannelStatusViewHolder(binding as SingleImageBaseBinding)
            ChannelItemType.API_PROCESS_BUSINESS_ITEM -> ApiBusinessViewHolder(binding as RecyclerBinding)
            ChannelItemType.API_PROCESS_CHANNEL_ITEM -> ApiChannelViewHolder(binding as ImageTitleBaseBinding)
            ChannelItemType.CITY_DETAILS_ITEM -> CityDetailsViewHolder (binding as CityStateBaseBinding)
            ChannelItemType.CHANNEL_ITEM_CONNECT -> ChannelConnectViewHolder (binding as ChannelItemBaseBinding)
            ChannelItemType.CHANNEL_ITEM_DISCONNECT -> ChannelSyncViewHolder (binding as ChannelInfoBaseBinding)
            // Item-type numbers and holder numbers differ here (ONE uses
            // PriteRixViewHolderFive). Pair by binding class, not by number, when editing.
            ChannelItemType.VISITING_CARD_ONE_ITEM -> PriteRixViewHolderFive(binding as ChannelProfileBaseBinding)
            ChannelItemType.VISITING_CARD_TWO_ITEM -> ProfileCardViewHolder(binding as ProfileBinding)
            ChannelItemType.VISITING_CARD_THREE_ITEM -> PriteRixViewHolderNine(binding as BusinessProfileLayoutBinding)
            ChannelItemType.VISITING_CARD_FOUR_ITEM -> PriteRixViewHolderThree(binding as ProfileCardV2Binding)
            ChannelItemType.VISITING_CARD_FIVE_ITEM -> PriteRixViewHolderTwo(binding as ProfileCardBinding)
            ChannelItemType.VISITING_CARD_SIX_ITEM -> PriteRixViewHolderSeven(binding as PriteRixBindingSeven)
            ChannelItemType.VISITING_CARD_SEVEN_ITEM -> PriteRixViewHolderSix(binding as BusinessProfileBaseBinding2)
            ChannelItemType.VISITING_CARD_EIGHT_ITEM -> PriteRixViewHolderOne(binding as PriteRixBindingOne)
            ChannelItemType.VISITING_CARD_NINE_ITEM -> PriteRixViewHolderFour(binding as BusinessProfileBaseBinding)
            ChannelItemType.VISITING_CARD_TEN_ITEM -> PriteRixViewHolderEight(binding as BusinessProfileBinding3)
            ChannelItemType.IG_FEATURES -> IgFeaturesViewHolder(binding as ImageTitleBinding)
        }
    }

    /**
     * A null newList is ignored, which leaves the current list and rows untouched. Otherwise the
     * adapter keeps the passed list object itself. Later changes the caller makes to that list are
     * seen by the adapter but need another notify before they are drawn.
     */
    fun notify(newList : ArrayList<T>?) {
        newList?.let {
            list = newList
            // This is a whole-data refresh, so every visible row is rebound because no changed
            // range is computed.
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the same recyclerView so calls can be chained. A null argument does nothing and
     * returns null.
     */
    fun runLayoutAnimation(
            recyclerView: RecyclerView?,
            @AnimRes resId: Int = R.anim.layout_animation_fall_down
    ): RecyclerView? {
        recyclerView?.let {
            // The controller is loaded from resId with the view's own context, so resId must name
            // a layout-animation resource.
            recyclerView.layoutAnimation =
                    AnimationUtils.loadLayoutAnimation(recyclerView.context, resId)
            // The refresh forces a new layout pass, and scheduleLayoutAnimation makes that pass
            // play the controller on the children. Rows therefore animate in again even when the
            // data is unchanged.
            notifyDataSetChanged()
            recyclerView.scheduleLayoutAnimation()
        }
        return recyclerView
    }

}
