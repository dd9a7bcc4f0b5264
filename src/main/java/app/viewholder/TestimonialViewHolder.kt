/*
 * Binds a testimonial card with reviewer name, description, title, body and profile image, and
 * reports taps on the edit icon or anywhere on the card as one edit action.
 */
package app.viewholder

import android.view.View
import recycler.BaseBindingHolder
import recycler.ListItem
import app.databinding7.TestimonialBindingBase
import com.renlalio.R
import com.renlalio.model.testimonial.response.TestimonialData
import app.constants.ItemAction
import app.gif.ImageLoader

class TestimonialViewHolder(binding: TestimonialBindingBase) :
    BaseBindingHolder<TestimonialBindingBase>(binding) {
    override fun bind(position: Int, item: ListItem) {
        // Other item types return early without touching the views.
        val testimonialData = item as? TestimonialData ?: return

        binding.titleName.text = testimonialData.reviewerName
        binding.titleDec.text = testimonialData.reviewerDescription
        binding.testimonialTitle.text = testimonialData.testimonialTitle
        // Visibility is set in both branches so a recycled card that hid its title shows it again.
        if (testimonialData.testimonialTitle.isEmpty()) {
            binding.testimonialTitle.visibility = View.GONE
        } else {
            binding.testimonialTitle.visibility = View.VISIBLE
        }
        binding.testimonialDesc.text = testimonialData.testimonialDescription
        // The image is requested only while an activity is attached.
        activity?.let {
            ImageLoader.load(it,
                binding.imageIcon,
                testimonialData.profileImage,
                R.drawable.placeholder_image_n
            )
        }
        binding.editImg.setOnClickListener {
            listener?.onItemClick(
                position,
                testimonialData,
                ItemAction.EDIT_TESTIMONIAL_CLICK.ordinal
            )
        }
        // This tap sends the same action code as the edit icon, so the listener cannot tell the
        // two taps apart.
        binding.root.setOnClickListener {
            listener?.onItemClick(
                position,
                testimonialData,
                ItemAction.EDIT_TESTIMONIAL_CLICK.ordinal
            )
        }
    }

}
