/*
 * Binds a staff member's card: name, photo, comma-joined specialisations, and a view-profile
 * button whose taps go to the listener. The row is then styled as active or inactive. Holders are
 * reused, so each branch sets the same five properties: background, photo filter, button
 * background, button text colour and overlay visibility. This keeps a recycled row from carrying
 * over the previous staff member's look.
 */
package app.viewholder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import app.constants.ItemAction
import app.databinding7.ProfileBaseBinding
import app.gif.ImageLoader
import com.renlalio.R
import com.renlalio.model.staffModel.DataItem
import androidx.core.content.ContextCompat
import recycler.BaseBindingHolder
import recycler.ListItem

class StaffHolder(binding: ProfileBaseBinding) : BaseBindingHolder<ProfileBaseBinding>(binding) {


    override fun bind(position: Int, data: ListItem) {
        val model = data as DataItem
        binding.ctvName.text = "" + model.name
        // The photo loads only when the base holder has an activity; without one, the image view
        // keeps whatever it showed before.
        activity?.let {
            ImageLoader.load(
                activity = it,
                imageView = binding.civImage,
                url = model.imageUrl,
                placeHolder = R.drawable.placeholder_image_n
            )
        }
        val  speList= ArrayList<String>()
        model.specialisations?.forEach {
            speList.add(it.name!!)
        }
        // With no specialisations the text is empty; names "A" and "B" show as "A,B", with no
        // space.
        binding.ctvSpecialization.text = speList.joinToString(",")
        binding.btnViewProfile.setOnClickListener {
            onStaffClick(this, position, model, it)
        }
        val context=applicationContext!!
        // inactive staff are shown greyed out
        if(model.isActive==false){
            binding.linearRoot.setBackgroundColor(context.resources.getColor(R.color.grey_f9f9f9))
            // A saturation of 0 renders the photo in greyscale.
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            val colorFilter = ColorMatrixColorFilter(matrix)
            binding.civImage.colorFilter=colorFilter
            binding.btnViewProfile.background=ContextCompat.getDrawable(context, R.drawable.rounded_stroke_grey_4)
            binding.btnViewProfile.setTextColor(context.resources.getColor(R.color.grey_light_3))
            binding.cardOverlay.visibility= View.VISIBLE
        }else{
            binding.linearRoot.setBackgroundColor(context.resources.getColor(R.color.white))
            binding.btnViewProfile.background=ContextCompat.getDrawable(context, R.drawable.rounded_stroke_orange_4)
            binding.btnViewProfile.setTextColor(context.resources.getColor(R.color.orange))
            binding.cardOverlay.visibility= View.GONE
            binding.civImage.clearColorFilter()
        }
    }

    private fun onStaffClick(
        holder: StaffHolder,
        position: Int,
        staff: DataItem,
        view: View
    ) {
        // The STAFF_LISTING_CLICK ordinal tells the listener the view-profile button was tapped.
        holder.listener?.onItemClick(position, staff, ItemAction.STAFF_LISTING_CLICK.ordinal)
    }
}
