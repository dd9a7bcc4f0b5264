/*
 * Collects a phone number for a channel step, shows the selected channels, and either sends the
 * number with the onboarding registration or sends it as an update for an existing business.
 * onCreateView restores any saved entry and posts an entrance animation. That animation loads the
 * channel grid after its first fade and opens the keyboard when it ends. Text changes validate the
 * number and store it in actionData, and the confirm button validates again before
 * openApiRegistration adds actionData to requestModel's list and branches on isUpdate.
 */
package app.onboarding.gmb

import adapters.ItemAdapter
import android.os.Bundle
import android.view.View
import app.core.InputValidator
import app.databinding2.WhatsappSetupLayoutBinding
import app.extensions.addAfterTextChangedListener
import app.extensions.fadeIn
import app.extensions.setupGridAdapter
import app.monitoring.AnalyticsTracker
import constants.ChannelItemType
import app.ui.extensions.getDrawable
import app.ui.extensions.setDrawableEnd
import com.framework.base.BaseResponse
import com.framework.utils.showSoftKeyboard
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.isSelected
import com.lanrobex.selderio.model.channel.request.ChannelActionData
import com.lanrobex.selderio.model.channel.request.UpdateChannelActionDataRequest
import com.lanrobex.selderio.model.channel.request.isValid
import kotlin.jvm.internal.Ref

class WhatsAppConnectFragment : RegistrationFragment<WhatsappSetupLayoutBinding>() {

    private var channelAdapter: ItemAdapter<ChannelModel>? = null
    /**
     * Holds the number being entered. restoreSavedAction replaces it with the first saved entry,
     * and openApiRegistration adds it to the request list only when isValid passes.
     */
    private var actionData = ChannelActionData()
    /**
     * Set once the animation is subscribed; onDestroyView calls it so the fade chain stops with
     * the view.
     */
    private var disposeAnimation: (() -> Unit)? = null

    override fun onDestroyView() {
        disposeAnimation?.invoke()
        disposeAnimation = null
        super.onDestroyView()
    }

    // Fades the views in one after another, then opens the keyboard on the number field
    private fun startButtonAnimation(confirmButtonAlpha: Ref.FloatRef) {
        // The grid and business view fade together, then the channel list loads. Title, subtitle
        // and edit view fade in turn over 100 ms each. The checkbox and confirm button fade last
        // together, the button over 400 ms to the alpha passed in.
        val animation = binding?.whatsappChannels?.fadeIn()?.mergeWith(
            binding?.viewBusiness?.fadeIn()
        )?.doOnComplete {
            loadChannelList()
        }?.andThen(
            binding?.title?.fadeIn(100)
        )?.andThen(
            binding?.subTitle?.fadeIn(100)
        )?.andThen(
            binding?.editView?.fadeIn(100)
        )?.andThen(
            binding?.whatsappEntransactional?.fadeIn(100)?.mergeWith(
                binding?.confirmButton?.fadeIn(400, confirmButtonAlpha.element)
            )
        )?.doOnComplete {
            showKeyboard()
        }?.subscribe()
        disposeAnimation = { animation?.dispose() }
    }

    private fun loadChannelList() {
        val availableChannels = getChannels()
        loadChannels(availableChannels)
    }

    fun loadChannels(availableChannels: ArrayList<ChannelModel>) {
        // Only selected channels are kept. apply changes viewType on the caller's own objects, so
        // the models passed in are altered too.
        val itemModels = ArrayList(availableChannels
            .filter { it.isSelected() }
            .map {
                it.apply {
                    viewType = ChannelItemType.SELECTED_CHANNEL_ITEM.getLayout()
                }
            })
        channelAdapter = binding?.whatsappChannels?.setupGridAdapter(
            baseActivity, itemModels.size, itemModels
        )
        channelAdapter?.notifyDataSetChanged()
    }

    override fun openApiRegistration() {
        // An invalid actionData is left out, but registration or update still goes ahead.
        if (actionData.isValid()) {
            requestModel?.channelActionDataList?.add(actionData)
            requestModel?.whatsAppTransactional = binding?.whatsappEntransactional?.isChecked
        }
        // From the digital channels the number is saved for the business; in the onboarding this
        // is the last step, which creates the business with the number.
        if (requestModel?.isUpdate == true) submitUpdateRequest() else super.openApiRegistration()
    }

    override fun submitRegistration() {
        super.submitRegistration()
        // Clearing the list and the number keeps a later confirm from appending a second copy of
        // the same entry.
        requestModel?.channelActionDataList?.clear()
        actionData.phoneNumber = ""
    }

    fun submitUpdateRequest() {
        showProgress()
        if (!requestModel?.channelActionDataList.isNullOrEmpty()) {
            // Only the first entry of the list is sent, together with businessId.
            val request = UpdateChannelActionDataRequest(
                requestModel?.channelActionDataList?.firstOrNull(),
                requestModel?.businessId
            )
            viewModel?.updateChannelActionData(request, "YOUR_CLIENT_ID")?.observe(viewLifecycleOwner) { response ->
                handleConnectResponse(response)
            }
        }
    }

    private fun handleConnectResponse(response: BaseResponse) {
        hideProgress()
        // On failure only the progress is hidden and the screen stays open. On success the event
        // is tracked only when tag is non-null, then the activity closes.
        if (response.isSuccess()) {
            requestModel?.tag?.let {
                AnalyticsTracker.trackEvent("WhatsApp connected", "Digital channel", it)
            }
            requireActivity().finish()
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.confirmButton -> {
                (binding?.numberField?.text?.toString() ?: "").let {
                    if (InputValidator.isValidPhoneNumber(it)) {
                        openApiRegistration()
                    } else {
                        showShortToast(getString(R.string.phone_number_invalid))
                    }
                }
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        restoreSavedAction()
        // A FloatRef lets the posted animation read the button's target alpha. It is 0.3 (dimmed),
        // or 1 when the number restored just above is already valid, so restoreSavedAction must
        // run before this check.
        val confirmButtonAlpha = Ref.FloatRef().apply {
            element = 0.3f
        }
        if (InputValidator.isValidPhoneNumber(binding?.numberField?.text?.toString() ?: "")) {
            confirmButtonAlpha.element = 1f
        }

        // post defers the animation until the view has been laid out.
        binding?.whatsappChannels?.post {
            startButtonAnimation(confirmButtonAlpha)
        }
        setOnClickListener(binding?.confirmButton)
        binding?.numberField?.addAfterTextChangedListener {
            onPhoneTextChanged(it)
        }
    }

    fun onPhoneTextChanged(it: String?) {
        // Null text leaves the current button state and stored number unchanged.
        if (it == null) return
        val isValidPhone = InputValidator.isValidPhoneNumber(it)
        setConfirmState(isValidPhone)
    }

    fun setConfirmState(
        isValidPhone: Boolean,
        alpha: Float = 1f
    ) {
        if (isValidPhone) {
            binding?.numberField?.setDrawableEnd(resources.getDrawable(baseActivity, R.drawable.ic_valid))
            binding?.confirmButton?.setAlpha(alpha)
            // The number is stored only when valid, so typing an invalid number keeps the last
            // valid one in actionData.
            actionData.phoneNumber = binding?.numberField?.text?.toString()
        } else {
            binding?.numberField?.setDrawableEnd(null)
            binding?.confirmButton?.setAlpha(0.3f)
        }
    }

    fun restoreSavedAction() {
        requestModel?.channelActionDataList?.firstOrNull()?.let {
            // The saved entry is removed from the list so openApiRegistration adds it back once,
            // not twice.
            requestModel?.channelActionDataList?.remove(it)
            actionData = it
            binding?.numberField?.setText(it.phoneNumber)

            binding?.confirmButton?.post {
                val isValidPhone = InputValidator.isValidPhoneNumber(
                    binding?.numberField?.text?.toString() ?: ""
                )
                // Alpha 0 keeps the button hidden here; the entrance animation then fades it in to
                // its target alpha.
                setConfirmState(isValidPhone, alpha = 0f)
            }
        }
    }

    private fun showKeyboard() {
        baseActivity.showSoftKeyboard(binding?.numberField)
    }

    companion object {
        /**
         * A null bundle leaves the fragment without arguments.
         */
        fun newInstance(bundle: Bundle? = null): WhatsAppConnectFragment {
            val fragment = WhatsAppConnectFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
