/*
 * Binds a staff DataItem into a profile row with its image loaded through the imaging load helper,
 * an upper-cased underlined name and a subtitle from specialData(). The isAvailable flag picks one
 * of two button states. An available row gets accent colors, a running image animation and a click
 * that reports STAFF_PROFILE_CLICK. Any other row gets grey colors, a stopped animation and no
 * click listener.
 */
package dev.garroren.florisboard.customization.viewholder

import android.graphics.Paint
import com.framework.utils.setDelayedClickListener
import dev.garroren.florisboard.R
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.staff.DataItem
import dev.garroren.florisboard.customization.util.RecyclerViewActionType
import dev.garroren.florisboard.databinding.ItemStaffProfileBinding
import imaging.load
import androidx.core.content.ContextCompat
import java.util.Locale

class StaffProfileViewHolder(
    binding: ItemStaffProfileBinding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<ItemStaffProfileBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {

        // Null or any item that is not a DataItem is ignored, and the row keeps its earlier
        // content.
        when (item) {
            is DataItem -> {

                // A null image URL is passed as an empty string.
                load(binding.root.context,binding.imageIcon, item.image ?: "", R.drawable.placeholder_image_n, null)

                // Locale.ROOT keeps the upper-casing independent of the device language.
                binding.titleName.text = item.name?.uppercase(Locale.ROOT)
                // Assigning the flag replaces any paint flags set before, rather than adding to
                // them.
                binding.titleName.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                binding.titleType.text = item.specialData()

                // A null isAvailable is handled the same as false.
                if (item.isAvailable == true){
                    binding.btnShare.setBackgroundColor(ContextCompat.getColor(binding.root.context,R.color.blue_accent_10))
                    binding.btnShare.setTextColor(ContextCompat.getColor(binding.root.context,R.color.accent_blue))
                    binding.imageIcon.startAnimation()
                    binding.btnShare.setDelayedClickListener {
                        listener?.onItemClick(
                            position, item,
                            RecyclerViewActionType.STAFF_PROFILE_CLICK.ordinal
                        )
                    }
                }else{
                    binding.btnShare.setBackgroundColor(ContextCompat.getColor(binding.root.context,R.color.bg_grey_light))
                    binding.btnShare.setTextColor(ContextCompat.getColor(binding.root.context,R.color.gray_light_4))
                    binding.imageIcon.stopAnimation()
                    // The listener is cleared because a recycled holder may still carry the click
                    // from an available item.
                    binding.btnShare.setOnClickListener(null)
                }

            }
        }
    }

}
