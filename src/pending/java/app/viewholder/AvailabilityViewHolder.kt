/*
 * Shows one AppointmentModel as a row with an on/off switch, an apply-all check box, an
 * add-session button and, while the switch is on, a pair of start/end spinners for each time slot.
 * Each user action is stored in the model and then reported to the holder's listener as an
 * ItemAction ordinal. Spinner choices are written straight into the TimeSlot objects without a
 * listener call.
 */
package app.viewholder

import activitytracker.BaseApplication
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatSpinner
import app.constants.ItemAction
import app.databinding7.AvailabilityItemBinding
import app.model.TimeSlot
import recycler.BaseBindingHolder
import recycler.ListItem
import com.renlalio.R
import com.renlalio.ui.catalog.common.AppointmentModel

class AvailabilityViewHolder(binding: AvailabilityItemBinding) : BaseBindingHolder<AvailabilityItemBinding>(binding) {
    /**
     * Spinner labels. A spinner position is used directly as an index into this array, and a
     * slot's stored time is looked up in it to restore the selection.
     */
    val businessHours = BaseApplication.instance.applicationContext.resources.getStringArray(R.array.business_hours_arrays)

    override fun bind(position: Int, item: ListItem) {
        // Stops this holder from being reused for another item, along with the slot rows and
        // listeners added below.
        isRecyclable = false
        val model = item as? AppointmentModel ?: return

        // The visibility set here decides later whether the slot rows are built.
        when (model.isOn) {
            false -> binding.detailsLayout.visibility = View.GONE
            true -> binding.detailsLayout.visibility = View.VISIBLE
        }

        binding.countText.text = model.number.toString()

        binding.toggleSwitch.apply {
            setOn(model.isOn!!)
            if (model.isOn == false) {
                model.isOn = model.isOn!!
            }
            setOnToggledListener { toggleableView, isOn ->
                model.isOn = isOn
                // Reports with the position passed to this bind, and the model already holds the
                // new state.
                listener?.onItemClick(position, model, ItemAction.TOGGLE_STATE_CHANGED.ordinal)
            }
        }

        bindApplyAll(model)
        // The session is added to the model before reporting; the rows are not rebuilt here.
        binding.addSessionButton.setOnClickListener {
            model.addSession()
            listener?.onItemClick(position, model, ItemAction.ADD_SESSION.ordinal)
        }
        // A collapsed row drops its slot views, and they are recreated from the model on a later
        // bind while the switch is on.
        if (binding.detailsLayout.visibility == View.VISIBLE) {
            bindTimeSlots(model)
        } else {
            binding.timeSlotsLayout.removeAllViewsInLayout()
        }
    }

    /**
     * Restores the check box from applyAll, then stores each change and reports it with the
     * holder's position property rather than a bind parameter.
     */
    fun bindApplyAll(data: AppointmentModel) {
        binding.applyAllCheckBox.apply {
            isChecked = data.applyAll!!
            setOnCheckedChangeListener { buttonView, isChecked ->
                data.applyAll = isChecked
                listener?.onItemClick(this@AvailabilityViewHolder.position, data, ItemAction.CHECK_BOX_APPLY_ALL.ordinal)
            }
            when (data.applyAllVisible) {
                true -> visibility = View.VISIBLE
                false -> visibility = View.GONE
            }
        }
    }

    /**
     * Appends rows after whatever the layout already holds; the cancel path clears the layout
     * first. Only the first slot, index 0, has no cancel button.
     */
    fun bindTimeSlots(data: AppointmentModel) {
        val timeSlots = data.timeSlots
        if (timeSlots.isNullOrEmpty()) {
            binding.timeSlotsLayout.removeAllViewsInLayout()
        } else {
            timeSlots.forEachIndexed { index: Int, timeSlot: TimeSlot ->
                binding.timeSlotsLayout.addView(
                        createTimeSlotView(
                                timeSlot = timeSlot,
                                cancelState = index != 0,
                                position = index,
                                data = data
                        )
                )
            }
        }
    }

    fun createTimeSlotView(timeSlot: TimeSlot, cancelState: Boolean, position: Int, data: AppointmentModel): View {
        val repeatingTimeSlotView = LayoutInflater.from(binding.timeSlotsLayout.context).inflate(R.layout.item_ts_staff, null, false)
        val spinnerStartTiming = repeatingTimeSlotView.findViewById<View>(R.id.spinner_start_timing) as AppCompatSpinner
        val spinnerEndTiming = repeatingTimeSlotView.findViewById<View>(R.id.spinner_end_timing) as AppCompatSpinner
        val cancelRapeatingTimeslot = repeatingTimeSlotView.findViewById<ImageButton>(R.id.timingCancel)
        // With three slots, cancelling index 1 removes that slot from timeSlots and rebuilds rows
        // for indices 0 and 1, so each cancel handler gets a fresh index.
        when {
            cancelState -> {
                cancelRapeatingTimeslot.visibility = View.VISIBLE
                cancelRapeatingTimeslot.setOnClickListener {
                    binding.timeSlotsLayout.apply {
                        removeView(repeatingTimeSlotView)
                        removeAllViewsInLayout()
                    }
                    data.timeSlots.removeAt(position)
                    bindTimeSlots(data)
                }
            }
            else -> {
                cancelRapeatingTimeslot.visibility = View.GONE
            }
        }

        // Listeners are set before the selections are restored, so any callback from restoring
        // them writes the same string back.
        setTimingListeners(spinnerStartTiming, timeSlot, spinnerEndTiming)
        spinnerStartTiming.setSelection(businessHours.indexOf(timeSlot.startTime))
        spinnerEndTiming.setSelection(businessHours.indexOf(timeSlot.endTime))
        return repeatingTimeSlotView
    }

    /**
     * Each choice overwrites the slot's time in place, and the listener is never told, so the
     * change is seen only through the shared TimeSlot.
     */
    fun setTimingListeners(spinnerStartTiming: AppCompatSpinner, timeSlot: TimeSlot, spinnerEndTiming: AppCompatSpinner) {
        spinnerStartTiming.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                timeSlot.startTime = businessHours[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        spinnerEndTiming.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                timeSlot.endTime = businessHours[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }
}
