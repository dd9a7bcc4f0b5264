/*
 * Loads the store's delivery settings into two toggles and a charge field, and saves them back. On
 * creation it shows the business's address, fetches the settings under the profile id and fills in
 * the views. The save button checks the values and sends them. The other button opens the delivery
 * charges sheet without passing it anything. A successful save closes the whole activity.
 */
package app.ecommerce

import android.view.View
import app.databinding7.DeliverySetupBindingBase
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import app.zaldevo.DeliveryChargesBottomSheet
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.renlalio.R
import com.renlalio.model.aptsetting.DeliveryDetails
import com.renlalio.model.aptsetting.DeliveryDetailsResponse

/** The store's delivery: home delivery, pickup at the business's address and the flat delivery charge. */
class DeliveryConfigFragment : BaseBindingFragment<DeliverySetupBindingBase, PaymentCollectionViewModel>() {

    companion object {
        fun create() = DeliveryConfigFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_delivery_configuration

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> = PaymentCollectionViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.btnSaveCharges, binding?.btnAddAnotherSlab)
        binding?.ctvBusinessAddress?.text = getSessionManager().fpAddress
        showProgress()
        viewModel?.getDeliveryDetails(getSessionManager().profileId, clientId())?.observe(viewLifecycleOwner) { response ->
            (response as? DeliveryDetailsResponse)?.result?.let {
                // A null flag counts as off.
                binding?.toggleHomeDelivery?.setOn(it.homeDelivery == true)
                binding?.toggleAllowPickup?.setOn(it.pickup == true)
                // A null charge leaves the field empty.
                binding?.etdFlatCharges?.setText(it.flatCharges?.toString())
            }
            hideProgress()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.btnAddAnotherSlab -> DeliveryChargesBottomSheet().show(parentFragmentManager, DeliveryChargesBottomSheet::class.java.name)
            binding?.btnSaveCharges -> saveDelivery()
        }
    }

    private fun saveDelivery() {
        val homeDelivery = binding?.toggleHomeDelivery?.isOn() == true
        val pickup = binding?.toggleAllowPickup?.isOn() == true
        // At least one way of receiving the order must be switched on; otherwise nothing is sent.
        if (!homeDelivery && !pickup) {
            showShortToast(getString(R.string.choose_delivery_or_pickup))
            return
        }
        // Text that is empty or cannot be parsed is sent as 0.0, so "50" gives 50.0 and "abc"
        // gives 0.0.
        val charges = binding?.etdFlatCharges?.text?.toString()?.toDoubleOrNull() ?: 0.0
        showProgress()
        viewModel?.setupDelivery(getSessionManager().profileId, DeliveryDetails(homeDelivery, pickup, charges))
            ?.observe(viewLifecycleOwner) { onSaved(it) }
    }

    private fun onSaved(response: BaseResponse) {
        hideProgress()
        if (response.isSuccess) {
            showShortToast(getString(R.string.settings_saved))
            // On success the whole activity finishes, not only this fragment.
            baseActivity.finish()
        } else {
            showShortToast(response.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
    }
}
