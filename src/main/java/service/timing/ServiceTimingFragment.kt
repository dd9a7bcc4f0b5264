package service.timing

import android.app.Activity
import android.content.Intent
import android.view.View
import app.core.DateTimeUtils
import app.constants.DataKey
import app.constants.ItemAction
import app.ui.BaseBindingFragment
import recycler.ItemClickListener
import app.adapter.CategoryAdapter
import recycler.ListItem
import com.renlalio.R
import com.renlalio.model.serviceTiming.ServiceTime
import com.renlalio.model.serviceTiming.ServiceTiming
import com.renlalio.viewmodel.StaffViewModel
import app.databinding7.StaffTimingBaseBinding
import java.util.ArrayList
import java.util.Date

class ServiceTimingFragment : BaseBindingFragment<StaffTimingBaseBinding, StaffViewModel>(),
    ItemClickListener {

    var serviceTimings: ArrayList<ServiceTiming>? = null
    var adapter: CategoryAdapter<ServiceTiming>? = null
    var isEdit: Boolean = false


    /**
     * If the item's appliedOnPosition is not this row's position, only it is cleared and just this row is
     * redrawn. Otherwise the timing is applied across the list again.
     */
    override fun onItemClick(position: Int, item: ListItem?, action: Int) {
        if (action == ItemAction.TOGGLE_STATE_CHANGED.ordinal) {
            val listItem = item as? ServiceTiming
            if (listItem?.appliedOnPosition?.equals(position) != true) {
                listItem?.appliedOnPosition = null
                adapter?.notifyItemChanged(position)
            } else {
                applyTimingToAll(position, item as? ServiceTiming)
            }

        } else if (action == ItemAction.CHECK_BOX_APPLY_ALL.ordinal) {
            applyTimingToAll(position, item as? ServiceTiming)
        }
    }

    /**
     * Runs in two modes depending on whether the item's appliedOnPosition is null. When it is non-null, every
     * row is reset from its own businessTiming and isApplied is cleared. When it is null, the item's time is copied to
     * each row whose businessTiming range contains both its start and end.
     */
    fun applyTimingToAll(position: Int, item: ServiceTiming?) {
        val applyAllPosition = item?.appliedOnPosition
        adapter?.list?.forEach { serviceTime ->
            if (applyAllPosition != null) {
                // Reset each day back to its business hours
                val applyAllDay = item?.day
                if (applyAllDay.equals(serviceTime.day)) {
                    serviceTime.appliedOnPosition = null
                }
                serviceTime.time = ServiceTime(
                    serviceTime.businessTiming?.openTime,
                    serviceTime.businessTiming?.closeTime
                )

                serviceTime.isApplied = false
            } else {
                // Accepts times with or without a space before the marker, e.g. "09:00AM" and
                // "09:00 AM". The next format is tried when a parse yields null.
                val businessOpenTime =
                    serviceTime.businessTiming?.openTime?.let { DateTimeUtils.instance.parseDate(it, "hh:mma") }
                        ?: serviceTime.businessTiming?.openTime?.let { DateTimeUtils.instance.parseDate(it, "hh:mm a") }
                        ?: serviceTime.businessTiming?.openTime?.let { DateTimeUtils.instance.parseDate(it, "hh:mm a") }
                val businessCloseTime =
                    serviceTime.businessTiming?.closeTime?.let { DateTimeUtils.instance.parseDate(it, "hh:mma") }
                        ?: serviceTime.businessTiming?.closeTime?.let { DateTimeUtils.instance.parseDate(it, "hh:mm a") }
                        ?: serviceTime.businessTiming?.closeTime?.let { DateTimeUtils.instance.parseDate(it, "hh:mm a") }
                val startTime = item?.time?.from?.let { DateTimeUtils.instance.parseDate(it, "hh:mm a") }
                val endTime = item?.time?.to?.let { DateTimeUtils.instance.parseDate(it, "hh:mm a") }
                // Apply the selected time only to days whose business hours contain it
                if (businessOpenTime != null && businessCloseTime != null && startTime != null && endTime != null) {
                    if (DateTimeUtils.instance.isInRange(businessOpenTime, businessCloseTime, startTime)) {
                        if (DateTimeUtils.instance.isInRange(businessOpenTime, businessCloseTime, startTime) &&
                            DateTimeUtils.instance.isInRange(businessOpenTime, businessCloseTime, endTime)
                        ) {
                            serviceTime.time = item?.time
                            serviceTime.isApplied = true
                            serviceTime.appliedOnPosition = position
                        } else {
                            // A row is only changed when the start fits its range. If the end
                            // falls outside, isApplied is cleared but time and appliedOnPosition are kept.
                            serviceTime.isApplied = false
                        }
                    }
                }

            }
        }
        // The whole list is redrawn because any row may have changed.
        adapter?.notifyDataSetChanged()
    }

    fun readArguments() {
        // This argument is required: onCreateView dereferences serviceTimings with !!.
        serviceTimings = arguments?.getSerializable(DataKey.SERVICE_TIMING_DATA.name)
                as? ArrayList<ServiceTiming>
        isEdit = arguments?.getBoolean(DataKey.IS_EDIT.name) ?: false
        // Only new timings are seeded. In edit mode the passed times are kept.
        if (!isEdit) {
            prepareTimings()
        }

    }

    fun setupRecycler(list: ArrayList<ServiceTiming>) {
        binding?.timingList?.let { recycler ->
            adapter = CategoryAdapter(baseActivity, list, this@ServiceTimingFragment)
            recycler.adapter = adapter
        }
    }

    fun prepareTimings() {
        serviceTimings?.map {
            if (it.isOpen) {
                it.time = ServiceTime(it.businessTiming?.openTime, it.businessTiming?.closeTime)
            }
        }
    }

    fun areTimingsValid(): Boolean {
        val list = adapter?.list
        list?.forEach {
            val startDate = it.time?.from?.let { startTime ->
                DateTimeUtils.instance.parseDate(startTime, "hh:mm a")
            }
                ?: Date()
            val endDate = it.time?.to?.let { endTime ->
                DateTimeUtils.instance.parseDate(endTime, "hh:mm a")
            } ?: Date()
            // A row only fails when isTurnedOn is true. Equal times fail, e.g. "10:00 AM" to "10:00 AM".
            // A missing time defaults to the current moment.
            if (!DateTimeUtils.instance.isBefore(startDate, endDate) && it.isTurnedOn) {
                return false
            }
        }
        return true
    }

    fun saveAndFinish() {
        if (areTimingsValid()) {
            Intent().apply {
                // The edited list goes back under the same key it arrived with, and the result is
                // set before finish().
                putExtra(DataKey.SERVICE_TIMING_DATA.name, this@ServiceTimingFragment.adapter?.list)
                baseActivity.setResult(Activity.RESULT_OK, this)
            }
            baseActivity.finish()
        } else {
            showLongToast(getString(R.string.please_fill_valid_dates))
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.saveButton) {
            saveAndFinish()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        // Must run before setupRecycler, which needs serviceTimings filled.
        readArguments()
        setOnClickListener(binding?.saveButton)
        setupRecycler(serviceTimings!!)
    }

    companion object {
        fun create() = ServiceTimingFragment()
    }


    override fun getLayout(): Int {
        return R.layout.fragment_service_timing
    }

    override fun getViewModelClass(): Class<StaffViewModel> {
        return StaffViewModel::class.java
    }
}
