/*
 * Binds one consultation-hours row: an on/off toggle that shows or hides a sessions container, an
 * apply-all checkbox, an add-session button and, while the container is visible, one pair of start
 * and end spinners per time slot. Each user action first changes the ConsultationHoursModel and
 * then reports to the holder's listener with a ClickEventType ordinal and the row position, so the
 * owner can react. Spinner picks are written straight into the TimeSlot objects as strings from
 * timeValues, so the spinners and that array are taken to list the same times in the same order.
 */
package app.dashboard.holders

import base.BaseApplication
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatSpinner
import app.databinding4.ToggleSessionBaseBinding
import com.telsanor.R
import com.telsanor.controller.ui.ownerinfo.ConsultationHoursModel
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType
import com.renlalio.views.toggle.widget.LabeledSwitch as PaymentToggle
import timeslot.TimeSlot

class BusinessHoursViewHolder(binding: ToggleSessionBaseBinding) :
    BaseBindingHolder<ToggleSessionBaseBinding>(binding) {


    /**
     * Loaded once per holder from the application resources; indexOf maps a slot's stored string
     * to a spinner position, and a spinner position maps back to a string.
     */
    val timeValues: Array<String> = BaseApplication.instance.applicationContext.resources.getStringArray(R.array.business_hours_arrays)

    override fun bind(position: Int, item: ListItem) {
        // Keeps RecyclerView from reusing this holder for another position, since bind inflates
        // slot rows and attaches listeners tied to this model.
        setIsRecyclable(false)
        val model = item as ConsultationHoursModel
        // A null toggleEnabled leaves the toggle enabled.
        binding.toggle.isEnabled = model.toggleEnabled ?: true
        // A null isOn leaves the container's visibility as it already was.
        when (model.isOn) {
            false -> binding.sessionsContainer.visibility = View.GONE
            true -> binding.sessionsContainer.visibility = View.VISIBLE
            null -> {}
        }

        // autoExpand and isOn must be non-null here. When both are true the container is shown.
        if (model.autoExpand!! && model.isOn!!) {
            binding.sessionsContainer.visibility = View.VISIBLE
        }

        if (model.autoExpand == true) {
            model.updateFrom(model)
        }
        binding.sessionCountText.text = model.sessionCount.toString()
        binding.toggle.setOn(model.isOn!!)
        // Each bind replaces the listener, so the closure carries the model and position of the
        // latest bind.
        binding.toggle.setOnToggledListener { toggle, isOn ->
            onToggleChanged(
                model,
                this,
                position,
                toggle,
                isOn
            )
        }
        binding.applyAllCheckBox.isChecked = model.isApplyAll!!
        binding.applyAllCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onApplyAllChanged(
                model,
                this,
                position,
                buttonView,
                isChecked
            )
        }
        binding.addSessionButton.setOnClickListener { v ->
            onAddSessionClick(
                model,
                this,
                position,
                v
            )
        }
        // Slot rows exist only while the container is shown; a hidden row is emptied so no stale
        // spinners remain.
        if (binding.sessionsContainer.visibility == View.VISIBLE) {
            bindTimeSlots(model)
        } else {
            binding.timeSlotsLayout.removeAllViewsInLayout()
        }
    }

    fun bindTimeSlots(model: ConsultationHoursModel) {
        // Both branches empty the layout before anything is added, so rebinding three slots yields
        // exactly three rows, not six.
        if (model.timeSlots.isNullOrEmpty()) {
            binding.timeSlotsLayout.removeAllViewsInLayout()
        } else {
            binding.timeSlotsLayout.removeAllViews()
            model.timeSlots.forEach { slot ->
                binding.timeSlotsLayout.addView(createTimeSlotView(slot))
            }
        }
    }

    private fun onToggleChanged(
        model: ConsultationHoursModel,
        holder: BusinessHoursViewHolder,
        position: Int,
        toggle: PaymentToggle?,
        isOn: Boolean
    ) {
        // The model changes before the listener hears of it, so the receiver reads the new state.
        model.setActive(isOn)
        holder.listener?.onItemClick(position, model, ClickEventType.TOGGLE_STATE_CHANGED.ordinal)
    }

    private fun onApplyAllChanged(
        model: ConsultationHoursModel,
        holder: BusinessHoursViewHolder,
        position: Int,
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        model.setApplyAll(isChecked)
        holder.listener?.onItemClick(position, model, ClickEventType.CHECK_BOX_APPLY_ALL.ordinal)
    }

    private fun onAddSessionClick(
        model: ConsultationHoursModel,
        holder: BusinessHoursViewHolder,
        position: Int,
        v: View?
    ) {
        model.addSession()
        holder.listener?.onItemClick(position, model, ClickEventType.ADD_SESSION.ordinal)
    }

    fun createTimeSlotView(slot: TimeSlot): View {
        val slotView: View = LayoutInflater.from(binding.timeSlotsLayout.context)
            .inflate(R.layout.item_time_slot, null, false)
        val startSpinner = slotView.findViewById<AppCompatSpinner>(R.id.spinner_start_timing)
        val endSpinner = slotView.findViewById<AppCompatSpinner>(R.id.spinner_end_timing)
        // Listeners go on before the initial selection, so any callback from setSelection writes
        // the slot's own value back.
        bindSpinnerListeners(startSpinner, slot, endSpinner)
        startSpinner.setSelection(timeValues.indexOf(slot.getStart()))
        endSpinner.setSelection(timeValues.indexOf(slot.getEnd()))
        return slotView
    }

    fun bindSpinnerListeners(
        startSpinner: AppCompatSpinner,
        slot: TimeSlot,
        endSpinner: AppCompatSpinner
    ) {

        startSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes timeValues directly; picking entry 4 stores timeValues[4]
                // as the slot's start.
                slot.setStart(timeValues[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        endSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                slot.setEnd(timeValues[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
}
