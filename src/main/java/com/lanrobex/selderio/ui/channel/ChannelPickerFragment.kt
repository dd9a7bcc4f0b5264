/*
 * A fragment where the user picks sales channels for a category held in the shared request model,
 * then moves on to the registration screens. setupFromArguments fills requestModel and the master
 * channels list, so it must run before animateIn or the sheet; otherwise sections and channels
 * stay empty. animateIn fades the container, then posts the sections list. The bottom sheet edits
 * a separate list and syncs each toggle back into channels; its Done button re-renders the
 * selected-icon grid. Next checks that at least one channel is selected, counts pages, saves the
 * selection on requestModel, pushes this screen and launches the first registration screen.
 */
package com.lanrobex.selderio.ui.channel

import adapters.ItemAdapter
import adapters.ItemClickListener
import adapters.ViewTypedItem
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding2.ChannelSelectionLayoutBinding
import app.extensions.fadeInObservable
import app.extensions.putIntByKey
import app.imagepicker2.addHeader
import app.motion.ChannelConfirmDialog
import app.ui.extensions.show
import app.ui.internetdialog.launchFragment
import bottomsheet.Dialog2
import bottomsheet.addActionButton
import bottomsheet.addChannelList
import bottomsheet.addSectionsFeature
import util.ObservableList
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.RequestFloatsModel
import com.lanrobex.selderio.model.category.CategoryDataModel
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.ChannelType
import com.lanrobex.selderio.model.channel.findChannel
import com.lanrobex.selderio.model.channel.hasFacebookPage
import com.lanrobex.selderio.model.channel.hasFacebookShop
import com.lanrobex.selderio.model.channel.hasInstagram
import com.lanrobex.selderio.model.channel.hasTwitter
import com.lanrobex.selderio.model.channel.hasWebsite
import com.lanrobex.selderio.model.channel.hasWhatsapp
import com.lanrobex.selderio.model.channel.isFacebookPage
import com.lanrobex.selderio.model.channel.isFacebookShop
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.navigator.ScreenModel
import app.coroutines.ChannelEvent
import constants.ChannelItemType
import app.analytics2.ExtraKey
import constant.ScreenRoute
import navigation.NavigationStackManager
import ui.progress2.BaseProgressFragment
import unnamed.SectionsFeature
import viewmodel.ChannelPickerViewModel

class ChannelPickerFragment : BaseProgressFragment<ChannelSelectionLayoutBinding, ChannelPickerViewModel>(),
    ItemClickListener {

    /**
     * Comes from NavigationStackManager's shared model, not from the fragment arguments, and stays
     * null until setupFromArguments runs.
     */
    private var requestModel: RequestFloatsModel? = null
    private var sectionsAdapter: ItemAdapter<SectionsFeature>? = null
    private var channelsAdapter: ItemAdapter<ChannelModel>? = null
    /**
     * Master list of every channel offered for the category, each carrying its own selection flag;
     * getSelectedChannels and updateSelectedChannels both filter it.
     */
    private val channels = arrayListOf<ChannelModel>()

    /**
     * next and viewChannel go through the base class listener and end up in onClick, while
     * channelList gets its own listener that opens the sheet directly.
     */
    override fun onCreateView() {
        setOnClickListener(binding?.next, binding?.viewChannel)
        binding?.channelList?.setOnClickListener(View.OnClickListener { v: View? ->
            onOpenSheetClicked(
                v
            )
        })
    }

    /**
     * Channels are appended, not replaced, so calling this twice puts each category channel in the
     * list twice.
     */
    fun setupFromArguments(bundle: Bundle?) {
        setArguments(bundle)
        requestModel = NavigationStackManager.requestFloatsModel
        val categoryData = getCategoryData()
        val categoryChannels = categoryData?.getChannels()
        if (categoryChannels != null) {
            channels.addAll(categoryChannels)
        }
        binding?.categorySelectedDesc?.text = resources.getString(R.string.string_for) + getCategoryData()?.category_descriptor
    }

    private fun getCategoryData(): CategoryDataModel? {
        return requestModel?.categoryDataModel
    }

    private fun getSections(): ArrayList<SectionsFeature>? {
        return getCategoryData()?.sections
    }

    /**
     * Builds a new adapter on each call, so a repeated call replaces the list rather than adding
     * to it.
     */
    private fun populateSectionsList(sections: ArrayList<SectionsFeature>) {
        sectionsAdapter = ItemAdapter(baseActivity, sections, this@ChannelPickerFragment)
        binding?.featureList?.setLayoutManager(LinearLayoutManager(baseActivity))
        binding?.featureList?.setAdapter(sectionsAdapter)
        // runLayoutAnimation is only called when the list view exists.
        if (binding?.featureList != null) sectionsAdapter?.runLayoutAnimation(binding?.featureList!!)
    }


    /**
     * Posting defers the animation to the container's queued work instead of running it at once.
     */
    fun animateIn() {
        binding?.editContainer?.post { animateButtonsIn() }
    }

    /**
     * Order matters: the container's fade must complete before the done button is shown and the
     * sections list is posted, and the next button's fade is chained after that.
     */
    private fun animateButtonsIn() {
        binding?.editContainer?.let {
            it.fadeInObservable(0)
                .doOnComplete { this.showDoneButtonAndSections() }
                .andThen(binding?.next?.let { target ->
                    target.fadeInObservable(200)
                })
                .subscribe()
        }
    }

    private fun showDoneButtonAndSections() {
        binding?.next?.show()
        val sections = getSections()
        if (sections != null) postSectionsList(sections)
    }

    private fun postSectionsList(sections: ArrayList<SectionsFeature>) {
        binding?.featureList?.post { populateSectionsList(sections) }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_channel_picker
    }

    override fun getViewModelClass(): Class<ChannelPickerViewModel> {
        return ChannelPickerViewModel::class.java
    }

    /**
     * Both adapters report to this listener, but only FEATURE_ITEM_CLICKED is handled; channel
     * grid clicks and other event types do nothing here.
     */
    override fun onItemClick(position: Int, item: ViewTypedItem?, type: Int) {
        if (type == ChannelEvent.FEATURE_ITEM_CLICKED.ordinal) {
            onSectionFeatureClicked(item as? SectionsFeature)
        }
    }

    /**
     * A null feature shows nothing; otherwise a dimmed, non-cancelable dialog shows the feature's
     * header and details with an okay button.
     */
    private fun onSectionFeatureClicked(sectionsFeature: SectionsFeature?) {
        sectionsFeature?.let {
            Dialog2.show(baseActivity) {
                setCancelable(false)
                setDimAmount(0.8f)
                addHeader(it, true)
                addSectionsFeature(it)
                addActionButton(
                    resources.getString(R.string.okay),
                    drwableId = R.drawable.bg_button_orange,
                    fadDuration = 1500L
                )
            }
        }
    }

    /**
     * isSelected() is nullable, so comparing with true treats a null flag as unselected.
     */
    private fun getSelectedChannels(): ArrayList<ChannelModel> {
        return ArrayList(channels.filter { it.isSelected() == true })
    }

    /**
     * Every channel's viewType is reset to the grid item layout so the grid adapter draws each of
     * them as an icon.
     */
    private fun updateSelectedChannels() {
        channels.forEach { it.viewType = ChannelItemType.CHANNEL_ITEM.layout }
        val selectedChannels = channels.filter { it.isSelected()!! }
        showChannels(ArrayList(selectedChannels))
    }

    /**
     * Replaces the adapter and grid layout manager on every call. dataSetUpdate true runs the
     * layout animation; false only notifies a data change.
     */
    private fun showChannels(selectedChannels: ArrayList<ChannelModel>, dataSetUpdate: Boolean = true) {
        channelsAdapter = ItemAdapter(
            baseActivity, selectedChannels, this@ChannelPickerFragment
        )
        // Number of channel icons that fit in one row
        val screenWidth = DisplayUtils.getInstance().getScreenWidth(baseActivity)
        val startEndPadding = DensityUtils.getPaddingPx(32f, 20f, 24f, 16f, 16f)
        val contentWidth = screenWidth - startEndPadding
        val imageWidthPx = DensityUtils.dpToPx(44f)
        // Both sides are Int, so the division truncates: with a 1080 px screen, 96 px padding and
        // 132 px icons, (1080 - 96) / 132 = 7.45 gives 7 columns.
        val maxIcons = contentWidth / imageWidthPx
        binding?.channelList?.layoutManager =
            GridLayoutManager(baseActivity, maxIcons)
        binding?.channelList?.adapter = channelsAdapter
        binding?.channelList?.let {
            if (dataSetUpdate) channelsAdapter?.runLayoutAnimation(it)
            else channelsAdapter?.notifyDataSetChanged()
        }
        // The plural suffix is added for zero and for more than one channel, but not for exactly
        // one, e.g. 0 and 3 both get it and 1 does not.
        val headerSuffix = StringBuilder()
        if (selectedChannels.isEmpty()) {
            headerSuffix.append(resources.getString(R.string.more_than_one_add_s))
        } else if (selectedChannels.size > 1) {
            headerSuffix.append(resources.getString(R.string.more_than_one_add_s))
        }
        binding?.channelPresence?.text =
            resources.getString(R.string.presence_on) + " " + selectedChannels.size + " " + resources.getString(
                R.string.channel
            ) + headerSuffix
    }

    /**
     * Next refuses to continue with no selected channel and shows a toast instead.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        if (v === binding?.next) {
            if (getSelectedChannels().isEmpty()) {
                showShortToast(resources.getString(R.string.at_least_one_channel_selected))
                return
            }
            proceedToNextScreen()
        } else if (v === binding?.viewChannel) {
            showSelectedChannelsSheet()
        }
    }

    /**
     * Example: basic details not filled and website plus Instagram selected gives 2 + 1 + 1 = 4
     * total pages, starting at page 1; with basic details filled it would be 2.
     */
    private fun proceedToNextScreen() {
        val bundle = Bundle()
        // Two pages for basic details, plus one page per selected channel
        var totalPages = if (requestModel?.isBasicDetailsFilled() == true) 0 else 2
        val selectedChannels = getSelectedChannels()
        if (selectedChannels.hasWebsite()) {
            totalPages++
        }
        if (selectedChannels.hasFacebookShop()) {
            totalPages++
        }
        if (selectedChannels.hasFacebookPage()) {
            totalPages++
        }
        if (selectedChannels.hasInstagram()) {
            totalPages++
        }
        if (selectedChannels.hasTwitter()) {
            totalPages++
        }
        if (selectedChannels.hasWhatsapp()) {
            totalPages++
        }
        bundle
            .putIntByKey(ExtraKey.TOTAL_PAGES, totalPages)
            .putIntByKey(ExtraKey.CURRENT_PAGES, 1)
        // The selection is saved on requestModel before the push, so the pushed entry and the next
        // screen both read the chosen channels from it.
        requestModel?.channels = ArrayList(getSelectedChannels())
        NavigationStackManager.pushScreenWithRequest(
            ScreenModel(
                ScreenModel.Screen.CHANNEL_SELECT,
                getToolbarTitle()
            ), requestModel
        )
        // A null isBasicDetailsFilled() is not equal to false, so it falls into the else branch
        // like a filled form. In that branch the first match wins, in the order Facebook page,
        // Instagram, Facebook shop, Twitter, WhatsApp.
        requestModel?.let { model ->
            if (model.isBasicDetailsFilled() == false) {
                launchFragment(ScreenRoute.REGISTRATION_BUSINESS_BASIC_DETAILS, bundle)
            } else {
                model.channels?.let { channels ->
                    when {
                        channels.hasFacebookPage() ->
                            launchFragment(ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_PAGE, bundle)
                        channels.hasInstagram() ->
                            launchFragment(ScreenRoute.REGISTRATION_BUSINESS_INSTAGRAM, bundle)
                        channels.hasFacebookShop() ->
                            launchFragment(ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_SHOP, bundle)
                        channels.hasTwitter() ->
                            launchFragment(ScreenRoute.REGISTRATION_BUSINESS_TWITTER_DETAILS, bundle)
                        channels.hasWhatsapp() ->
                            launchFragment(ScreenRoute.REGISTRATION_BUSINESS_WHATSAPP, bundle)
                    }
                }
            }
        }
    }


    /**
     * type picks the action: CHANNEL_ITEM_WHY_CLICKED only opens the info dialog, and
     * CHANNEL_ITEM_CLICKED toggles the tapped channel.
     */
    private fun handleChannelItemClick(
        clonedChannels: ObservableList<ChannelModel>, position: Int,
        item: ChannelModel, type: Int
    ) {
        if (type == ChannelEvent.CHANNEL_ITEM_WHY_CLICKED.ordinal) {
            showWhyDialog(item)
        } else if (type == ChannelEvent.CHANNEL_ITEM_CLICKED.ordinal) {
            // The first channel can't be toggled, it only shows its details
            if (position != 0) {
                // The new state is the inverse of the current flag; a null flag would make the !!
                // throw.
                val selected = !clonedChannels[position].isSelected()!!
                clonedChannels[position].isSelected = selected
                // A Facebook shop needs a Facebook page: dropping the page drops the shop,
                // picking the shop picks the page
                if (clonedChannels[position].isFacebookPage()) {
                    // Only deselecting the page matters here; the shop is cleared only if it was
                    // selected, e.g. page off with shop on leaves both off.
                    if (!selected) {
                        val fbFloatModel =
                            clonedChannels.findChannel(ChannelType.FB_SHOP)
                        if (fbFloatModel != null) {
                            if (fbFloatModel.isSelected()!!) {
                                fbFloatModel.isSelected = !fbFloatModel.isSelected()!!
                            }
                        }
                    }
                } else if (clonedChannels[position].isFacebookShop()) {
                    // Only selecting the shop matters here; the page is set only if it was off, so
                    // an already selected page is left as it is.
                    if (selected) {
                        val fbFloatModel =
                            clonedChannels.findChannel(ChannelType.FB_PAGE)
                        if (fbFloatModel != null) {
                            if (!fbFloatModel.isSelected()!!) {
                                fbFloatModel.isSelected = !fbFloatModel.isSelected()!!
                            }
                        }
                    }
                }
                // Each toggle is copied into the master list at once. The sheet's list is then
                // cleared and refilled from it in place, so the object handed to addChannelList
                // stays the same.
                channels.clear()
                channels.addAll(clonedChannels)
                clonedChannels.clear()
                val refreshedChannels = ObservableList<ChannelModel>()
                channels.forEach { refreshedChannels.add(it) }
                clonedChannels.addAll(refreshedChannels)
            } else {
                showWhyDialog(item)
            }
        }
    }

    private fun onOpenSheetClicked(view: View?) {
        showSelectedChannelsSheet()
    }

    /**
     * The sheet works on its own list filled from channels. Toggles reach channels on each tap
     * through handleChannelItemClick, but the icon grid is only redrawn when Done is pressed.
     */
    private fun showSelectedChannelsSheet() {
        val clonedChannels = ObservableList<ChannelModel>()
        channels.forEach { clonedChannels.add(it) }
        Dialog2.show(baseActivity) {
            setCancelable(false)
            setDimAmount(0.8f)
            setDraggable(false)
            // The header count is the total number of channels offered, not how many are selected.
            addHeader(
                resources.getString(R.string.recommended_on) + " " + clonedChannels.size + " " + resources.getString(
                    R.string.channel
                ), true
            )
            // isChecked true is mapped to CHANNEL_ITEM_CLICKED and false to
            // CHANNEL_ITEM_WHY_CLICKED before delegating.
            addChannelList(clonedChannels) { _, position, item, isChecked ->
                handleChannelItemClick(
                    clonedChannels,
                    position,
                    item,
                    (if (isChecked) ChannelEvent.CHANNEL_ITEM_CLICKED else ChannelEvent.CHANNEL_ITEM_WHY_CLICKED).ordinal
                )
            }
            addActionButton(
                resources.getString(R.string.done),
                drwableId = R.drawable.bg_button_orange,
                fadDuration = 1500L
            ) {
                // Done rebuilds the grid from the flags already written into channels.
                onClick = {
                    updateSelectedChannels()
                }
            }
        }
    }

    /**
     * The dialog is shown on the parent's fragment manager with the given channel, which may be
     * null.
     */
    private fun showWhyDialog(item: ChannelModel?) {
        val channelConfirmDialog =
            ChannelConfirmDialog()
        channelConfirmDialog.setChannel(item)
        channelConfirmDialog.show(parentFragmentManager, "")
    }

    companion object {
        /**
         * Only sets the arguments; the caller must still call setupFromArguments to load
         * requestModel and the channels.
         */
        fun newInstance(bundle: Bundle? = null) = ChannelPickerFragment().apply {
            arguments = bundle
        }
    }
}
