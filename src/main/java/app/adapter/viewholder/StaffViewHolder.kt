/*
 * Binds a staff card. It shows a photo loaded with Picasso when an image URL exists, and otherwise
 * a generic "anybody" image. It also sets the staff name and a selection group, and adds a tap
 * handler that reports the staff member to the listener with the STAFF_CLICKED ordinal. Items that
 * are not Staff are ignored.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.view.View
import com.garrerex.model.spaAppointment.bookingslot.response.Staff
import app.analytics2.ClickType
import app.databinding5.StaffCardBinding
import com.squareup.picasso.Picasso

class StaffViewHolder(binding: StaffCardBinding) :
    ContextBindingViewHolder<StaffCardBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val model = item as? Staff? ?: return

        // Each branch sets the visibility of both image views, so a recycled card never shows
        // both.
        if (model.image != null && model.image?.isNotEmpty() == true) {
            val requestCreator = Picasso.get().load(model.image)
            requestCreator.into(binding.imageStaff)
            binding?.imageAnybody?.visibility = View.GONE
            binding?.imageStaff?.visibility = View.VISIBLE
        } else {
            // Clearing the drawable stops a recycled card from keeping another staff member's
            // photo.
            binding.imageStaff.setImageDrawable(null)
            binding?.imageAnybody?.visibility = View.VISIBLE
            binding?.imageStaff?.visibility = View.GONE
        }

        // An entry named "anybody", in any letter case, always shows the generic image even when
        // it has a photo URL.
        if (model.name != null && model.name.equals("anybody", true)) {
            binding?.imageAnybody?.visibility = View.VISIBLE
            binding?.imageStaff?.visibility = View.GONE
        }

        binding?.textStaffName?.text = model.name
        // group is visible only for the selected staff member.
        if (model.isSelected) {
            binding?.group?.visibility = View.VISIBLE
        } else {
            binding?.group?.visibility = View.GONE
        }
        binding.rootLayout.setOnClickListener { view -> onStaffClicked(this, model, view) }

    }

    private fun onStaffClicked(
        holder: StaffViewHolder,
        staff: Staff, view: View
    ) {
        // The listener receives the Staff object and the adapter position at the moment of the
        // tap.
        listener?.onItemLongClick(
            holder.adapterPosition, staff,
            ClickType.STAFF_CLICKED.ordinal
        )
    }

}
