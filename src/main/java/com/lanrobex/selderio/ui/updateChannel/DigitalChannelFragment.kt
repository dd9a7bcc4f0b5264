/*
 * Lists a business's six digital channels in two recycler views, connected and not, from a status
 * call for the business id in the fpid argument. The view model wraps the ChannelApi call as
 * LiveData, and showChannels builds one ChannelModel per channel, splits them with isConnected and
 * gives each group its layout. Taps come back through onItemClick. The info and why events open
 * dialogs. A tap on a disconnected channel opens that channel's registration step, carrying the
 * fragment's arguments plus the channel type.
 */
package com.lanrobex.selderio.ui.updateChannel

import adapters.ItemAdapter
import adapters.ItemClickListener
import adapters.ViewTypedItem
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.ExtraKey
import app.coroutines.ChannelEvent
import app.databinding2.ConnectionStatusBaseBinding
import app.digitalchannel.DigitalChannelInfoDialog
import app.digitalchannel.DigitalChannelWhyDialog
import app.navigation.startChannelActivityFromFragment
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.ChannelType
import com.lanrobex.selderio.model.channel.isConnected
import com.lanrobex.selderio.model.channel.request.ChannelActionData
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import constant.ScreenRoute
import constants.ChannelItemType
import repository.ChannelApi
import ui.progress2.BaseProgressFragment

class DigitalChannelViewModel : BaseViewModel() {
    /**
     * Each call asks ChannelApi again and returns its answer as LiveData.
     */
    fun getChannelsStatus(fpId: String): LiveData<BaseResponse> = ChannelApi.getChannelsStatus(fpId).toLiveData()
}

/**
 * The business's digital channels (MY_DIGITAL_CHANNEL): the connected ones, whose details open on a
 * tap, and the others, each of which opens its registration step to connect it.
 */
class DigitalChannelFragment : BaseProgressFragment<ConnectionStatusBaseBinding, DigitalChannelViewModel>(), ItemClickListener {

    override fun getLayout(): Int = R.layout.fragment_digital_channel

    override fun getViewModelClass(): Class<DigitalChannelViewModel> = DigitalChannelViewModel::class.java

    override fun onCreateView() {
        // Without an fpid argument no call is made and both lists stay empty.
        val fpId = arguments?.getString("fpid") ?: return
        viewModel?.getChannelsStatus(fpId)?.observe(viewLifecycleOwner) { showChannels(it) }
    }

    private fun showChannels(response: BaseResponse) {
        // Any answer that isn't a ChannelAccessStatusResponse with data, an error answer included,
        // ends in a toast of its error message and leaves the lists unchanged.
        val data = (response.anyResponse as? ChannelAccessStatusResponse)?.data
            ?: return showLongToast(response.errorFlowMessage())
        // This order becomes the order within each list. A channel that the answer leaves out
        // still gets a model, with a null status, and it gets ChannelActionData only when its
        // state has a number.
        val channels = listOf(
            ChannelType.G_BUSINESS to data.googlemybusiness, ChannelType.FB_PAGE to data.facebookpage,
            ChannelType.FB_SHOP to data.facebookshop, ChannelType.INSTAGRAM to data.instagram,
            ChannelType.TWITTER to data.twitter, ChannelType.WHATSAPP to data.whatsapp,
        ).map { (type, state) ->
            ChannelModel(type.name, status = state?.status, channelActionData = state?.number?.let { ChannelActionData(it) })
        }
        // partition keeps that order in both parts. For example, with only WhatsApp connected, the
        // first list holds WhatsApp and the second the other five.
        val (connected, others) = channels.partition { it.isConnected() }
        connected.forEach { it.viewType = ChannelItemType.CHANNEL_ITEM_CONNECT.layout }
        others.forEach { it.viewType = ChannelItemType.CHANNEL_ITEM_DISCONNECT.layout }
        // Every answer gets new layout managers and adapters, which replace any lists shown
        // before.
        binding?.recycleConnect?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recycleConnect?.adapter = ItemAdapter(baseActivity, ArrayList(connected), this)
        binding?.recycleDisconnect?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recycleDisconnect?.adapter = ItemAdapter(baseActivity, ArrayList(others), this)
    }

    /**
     * id is a ChannelEvent ordinal. Other ids, and items that aren't a ChannelModel, are ignored.
     */
    override fun onItemClick(position: Int, item: ViewTypedItem?, id: Int) {
        val channel = item as? ChannelModel ?: return
        when (id) {
            ChannelEvent.CHANNEL_CONNECT_INFO_CLICKED.ordinal ->
                DigitalChannelInfoDialog().apply { this.channel = channel }.show(parentFragmentManager, DigitalChannelInfoDialog::class.java.name)
            ChannelEvent.CHANNEL_DISCONNECT_WHY_CLICKED.ordinal ->
                DigitalChannelWhyDialog().apply { setChannel(channel) }.show(parentFragmentManager, DigitalChannelWhyDialog::class.java.name)
            // Copies the fragment's own arguments, fpid among them, so the step gets the
            // business's details plus CHANNEL_TYPE. A channel with no route does nothing.
            ChannelEvent.CHANNEL_DISCONNECT_CLICKED.ordinal -> routeOf(channel)?.let { route ->
                val bundle = Bundle(arguments ?: Bundle()).apply { putString(ExtraKey.CHANNEL_TYPE.name, channel.channelType) }
                startChannelActivityFromFragment(route, bundle, false)
            }
        }
    }

    /**
     * A channel type that ChannelType.from maps to none of these gives null, so its tap opens
     * nothing.
     */
    private fun routeOf(channel: ChannelModel): ScreenRoute? = when (ChannelType.from(channel.channelType)) {
        ChannelType.G_BUSINESS -> ScreenRoute.REGISTRATION_BUSINESS_GOOGLE_PAGE
        ChannelType.FB_PAGE -> ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_PAGE
        ChannelType.FB_SHOP -> ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_SHOP
        ChannelType.INSTAGRAM -> ScreenRoute.REGISTRATION_BUSINESS_INSTAGRAM
        ChannelType.TWITTER -> ScreenRoute.REGISTRATION_BUSINESS_TWITTER_DETAILS
        ChannelType.WHATSAPP -> ScreenRoute.REGISTRATION_BUSINESS_WHATSAPP
        else -> null
    }
}
