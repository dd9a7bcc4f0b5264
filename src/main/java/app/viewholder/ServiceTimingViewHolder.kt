/*
 * Binds one day of a weekly service schedule and writes the user's changes straight back into the
 * ServiceTiming item. The switch flips isTurnedOn and shows either the time row or the title text.
 * The check box reports an apply-to-all request through the listener. Each spinner rebuilds the
 * ServiceTime with one end replaced. The check box and spinner listeners are cleared before their
 * state is set, so a recycled holder doesn't report the new values as user changes.
 */
package app.viewholder

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.constants.ItemAction
import app.databinding7.FilterFormBinding
import com.renlalio.R
import com.renlalio.model.serviceTiming.ServiceTime
import com.renlalio.model.serviceTiming.ServiceTiming
import recycler.BaseBindingHolder
import recycler.ListItem

/**
 * One day of a service's week: the day, its on/off switch, the start and end time spinners and
 * the check that applies this day's time to every day.
 */
class ServiceTimingViewHolder(binding: FilterFormBinding) : BaseBindingHolder<FilterFormBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val timing = item as? ServiceTiming ?: return
        // Both spinners use the same hour strings, and a stored time is matched against them by
        // exact text.
        val hours = binding.root.resources.getStringArray(R.array.business_hours_arrays)
        binding.subtitleText.text = timing.day
        binding.toggleSwitch.setOn(timing.isTurnedOn)
        showTimes(timing.isTurnedOn)
        binding.toggleSwitch.setOnToggledListener { _, on ->
            timing.isTurnedOn = on
            showTimes(on)
            listener?.onItemClick(position, timing, ItemAction.TOGGLE_STATE_CHANGED.ordinal)
        }
        binding.checkBox.setOnCheckedChangeListener(null)
        // Checked only on the row whose position the item records as the apply-all source.
        binding.checkBox.isChecked = timing.appliedOnPosition == position
        binding.checkBox.setOnCheckedChangeListener { _, _ ->
            listener?.onItemClick(position, timing, ItemAction.CHECK_BOX_APPLY_ALL.ordinal)
        }
        // rightSpinner edits the start (from) and leftSpinner the end (to); each keeps the other
        // end as it was.
        bindSpinner(binding.rightSpinner, hours, timing.time?.from) { timing.time = ServiceTime(it, timing.time?.to) }
        bindSpinner(binding.leftSpinner, hours, timing.time?.to) { timing.time = ServiceTime(timing.time?.from, it) }
    }

    private fun showTimes(on: Boolean) {
        binding.leftLayout.visibility = if (on) View.VISIBLE else View.GONE
        binding.titleText.visibility = if (on) View.GONE else View.VISIBLE
    }

    private fun bindSpinner(spinner: androidx.appcompat.widget.AppCompatSpinner, hours: Array<String>, time: String?, onPicked: (String) -> Unit) {
        spinner.onItemSelectedListener = null
        spinner.adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_dropdown_item, hours)
        // A null time, or one not in the list, leaves the adapter's default selection; false sets
        // it without animation.
        hours.indexOf(time).takeIf { it >= 0 }?.let { spinner.setSelection(it, false) }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                // The first selection report after attaching echoes the bound entry, and this
                // comparison keeps it from rewriting the item; when time was null or unmatched,
                // that first report differs and writes the shown entry into the item.
                if (hours[index] != time) onPicked(hours[index])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
