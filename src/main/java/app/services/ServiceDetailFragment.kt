/*
 * Collects a new service's fields, delivery mode and weekly timings, then creates the service
 * through BusinessViewModel. Timings start as a week built from the business hours fetched on open
 * and are replaced by whatever the service timing screen returns. Until that reply, timings stays
 * null and week() is rebuilt from the current hours whenever it is needed. Saving validates in
 * order, sends only the days switched on, and closes the activity on success.
 */
package app.services

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.catalog.startFromFragment
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.ServiceEditBindingBase
import app.extensions.addAfterTextChangedListener
import app.picker.ServiceDeliveryConfigBottomSheet
import app.ui.BaseBindingFragment
import app.viewmodel3.BusinessViewModel
import com.dalvevan.presignin.model.fpdetail.TimingDetailsModel
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.renlalio.R
import com.renlalio.model.serviceTiming.BusinessTiming
import com.renlalio.model.serviceTiming.ServiceTiming
import com.renlalio.model.staffModel.DataItemService

/**
 * A new service of the business: its details and price, whether it is given online, and the days
 * and times it runs (set on the service timing screen within the business's hours).
 */
class ServiceDetailFragment : BaseBindingFragment<ServiceEditBindingBase, BusinessViewModel>() {

    /**
     * Empty until the fp details arrive, so a week() built before then has every day off.
     */
    private var businessHours: List<TimingDetailsModel> = emptyList()
    /**
     * Null means the timing screen has not replied yet, so the business week stands in.
     */
    private var timings: ArrayList<ServiceTiming>? = null
    /**
     * Offline unless the delivery sheet confirms online.
     */
    private var isOnline = false

    companion object {
        /**
         * Request code matched in onActivityResult to recognise the timing screen's reply.
         */
        private const val TIMINGS = 102
        /**
         * Compared with the business hours' day names ignoring case, so MONDAY or monday both
         * match Monday.
         */
        private val DAYS = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

        fun newInstance() = ServiceDetailFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_service_detail

    override fun getViewModelClass(): Class<BusinessViewModel> = BusinessViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.vwSavePublish, binding?.selectDeliveryConfig, binding?.editWeekendScheduleView)
        binding?.amountEdt?.addAfterTextChangedListener { showFinalPrice() }
        binding?.discountEdt?.addAfterTextChangedListener { showFinalPrice() }
        viewModel?.fetchFpDetails(getSessionManager().fpId, clientId())?.observe(viewLifecycleOwner) {
            businessHours = (it as? UserFpDetailsResponse)?.timings.orEmpty()
            // Skipped once the timing screen has answered, so a late fetch cannot overwrite the
            // user's timings.
            if (timings == null) showTimings(week())
        }
    }

    private fun price() = binding?.amountEdt?.text?.toString()?.toDoubleOrNull()

    private fun discount() = binding?.discountEdt?.text?.toString()?.toDoubleOrNull() ?: 0.0

    private fun showFinalPrice() {
        // For example, amount 800 and discount 100 show 700.0; an amount that is not a number
        // leaves the field empty.
        binding?.finalPriceTxt?.setText(price()?.let { (it - discount()).toString() }.orEmpty())
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.selectDeliveryConfig -> ServiceDeliveryConfigBottomSheet().apply {
                confirmListener = { online ->
                    isOnline = online
                    this@ServiceDetailFragment.binding?.selectDeliveryConfig?.setText(
                        if (online) R.string.service_delivery_online else R.string.service_delivery_offline
                    )
                }
            }.show(parentFragmentManager, ServiceDeliveryConfigBottomSheet::class.java.name)
            binding?.editWeekendScheduleView -> startFromFragment(ScreenName.SERVICE_TIMING_FRAGMENT, Bundle().apply {
                putSerializable(DataKey.SERVICE_TIMING_DATA.name, timings ?: week())
                // IS_EDIT is true only after the timing screen has returned a week.
                putBoolean(DataKey.IS_EDIT.name, timings != null)
            }, forResult = true, requestCode = TIMINGS)
            binding?.vwSavePublish -> saveService()
        }
    }

    /** The week as the business keeps its hours: a day it is open runs the service in those hours. */
    private fun week() = ArrayList(DAYS.map { day ->
        val hours = businessHours.firstOrNull { it.day.equals(day, ignoreCase = true) }
        // Both flags are true exactly when the business has hours for the day, and only then are
        // those hours passed.
        ServiceTiming(day, hours != null, hours?.let { BusinessTiming(it.from, it.to) }, hours != null)
    })

    @Deprecated("The service timing screen answers through the activity result.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results are ignored.
        if (requestCode != TIMINGS || resultCode != Activity.RESULT_OK) return
        // A missing or mistyped extra sets timings back to null, so the text shows no days and
        // saving falls back to the business week.
        @Suppress("UNCHECKED_CAST")
        timings = data?.getSerializableExtra(DataKey.SERVICE_TIMING_DATA.name) as? ArrayList<ServiceTiming>
        showTimings(timings.orEmpty())
    }

    private fun showTimings(week: List<ServiceTiming>) {
        // A turned-on Monday from 09:00 to 18:00 reads "Mon 09:00-18:00", and days are joined with
        // ", ". The business open and close times fill in wherever the day's own times are null.
        val days = week.filter { it.isTurnedOn }.joinToString { "${it.day?.take(3)} ${it.time?.from ?: it.businessTiming?.openTime}-${it.time?.to ?: it.businessTiming?.closeTime}" }
        binding?.serviceTimingDescriptionView?.text = days.ifEmpty { getString(R.string.service_runs_on_no_day) }
    }

    private fun saveService() {
        val name = binding?.tvServiceName?.text?.toString()?.trim().orEmpty()
        val price = price()
        val minutes = binding?.edtServiceTime?.text?.toString()?.toIntOrNull()
        when {
            name.isEmpty() -> binding?.tvServiceName?.error = getString(R.string.mandatory_field)
            price == null -> binding?.amountEdt?.error = getString(R.string.mandatory_field)
            discount() > price -> binding?.discountEdt?.error = getString(R.string.discount_more_than_price)
            // The duration must be a positive whole number of minutes: "30" passes, while "0" or
            // "1.5" is rejected.
            minutes == null || minutes <= 0 -> binding?.edtServiceTime?.error = getString(R.string.mandatory_field)
            else -> {
                val service = DataItemService(
                    name = name, description = binding?.tvDesc?.text?.toString()?.trim(),
                    category = binding?.edtServiceCategory?.text?.toString()?.trim(), price = price, discountAmount = discount(),
                    duration = minutes, isOnline = isOnline, timings = (timings ?: week()).filter { it.isTurnedOn },
                )
                showProgress()
                viewModel?.createService(service)?.observe(viewLifecycleOwner) { onSaved(it) }
            }
        }
    }

    private fun onSaved(response: BaseResponse) {
        hideProgress()
        if (response.isSuccess) {
            setDataChanged(true)
            baseActivity.finish()
        } else {
            showShortToast(response.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
    }
}
