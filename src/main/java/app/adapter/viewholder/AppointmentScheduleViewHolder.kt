/*
 * Shows one appointment time option in a list. bindItem casts the adapter item and passes it to
 * bindSchedule, which sets the label, background and text color from the model's resource ids and
 * wires a tap on the row to the shared listener. The firstView element is shown only on the row at
 * adapter position 0.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.view.View
import androidx.core.content.ContextCompat
import com.garrerex.model.AppointmentScheduleModel
import app.analytics2.ClickType
import app.databinding5.AppointmentTimeBaseBinding

class AppointmentScheduleViewHolder(binding: AppointmentTimeBaseBinding) :
    ContextBindingViewHolder<AppointmentTimeBaseBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val regionModel = item as AppointmentScheduleModel
        bindSchedule(regionModel)
    }

    fun bindSchedule(schedule: AppointmentScheduleModel) {
        binding.tvAppointmentTime.text = schedule.title

        // Without an activity the background becomes null, so the drawable from an earlier binding
        // is not kept.
        binding.rootContainer.background =
            activity?.let { ContextCompat.getDrawable(it, schedule.backgroundResId) }

        activity?.let {
            binding.tvAppointmentTime.setTextColor(
                ContextCompat.getColor(
                    it,
                    schedule.textColorResId
                )
            )
        }

        // The tap is reported through onItemLongClick with the APPOINTMENT_SCHEDULE ordinal, so
        // the listener tells item kinds apart by that integer rather than by which method is
        // called.
        binding.rootContainer.setOnClickListener { view ->
            onScheduleClicked(
                this,
                schedule,
                view
            )
        }

        // Both branches are needed because holders are recycled, and a row that leaves position 0
        // must hide the view again.
        if (adapterPosition == 0) {
            binding.firstView.visibility = View.VISIBLE
        } else {
            binding.firstView.visibility = View.GONE
        }
    }

    private fun onScheduleClicked(
        holder: AppointmentScheduleViewHolder,
        model: AppointmentScheduleModel, view: View
    ) {
        listener?.onItemLongClick(
            holder.adapterPosition, model,
            ClickType.APPOINTMENT_SCHEDULE.ordinal
        )
    }

}
