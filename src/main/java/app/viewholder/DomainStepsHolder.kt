/*
 * Fills one row of a steps list: a marker on the left and an HTML description on the right, both
 * tinted with one colour chosen from the model's dark-text flag.
 */
package app.viewholder

import android.text.Html
import android.text.method.LinkMovementMethod
import app.databinding7.TextPairBinding
import com.renlalio.R
import com.renlalio.ui.domainbooking.model.DomainStepsModel
import recycler.BaseBindingHolder
import recycler.ListItem

class DomainStepsHolder(binding: TextPairBinding) :
    BaseBindingHolder<TextPairBinding>(binding) {

    override fun bind(position: Int, data: ListItem) {
        super.bind(position, data)
        val model = data as DomainStepsModel
        val color = getColor(
            if (model.isTextDark == true) R.color.black_333333
            else R.color.black_4a4a4a
        )
        color?.let {
            binding.firstText.setTextColor(color)
            binding.secondText.setTextColor(color)
        }
        // Lets links inside the parsed HTML description respond to taps.
        binding.secondText.movementMethod = LinkMovementMethod.getInstance()
        binding.secondText.text = Html.fromHtml(model.desc.toString())
        // Numbering is one-based from the adapter position, so position 0 shows "1."; a true
        // bullet flag replaces the number with a bullet character.
        binding.firstText.text =
            if(model.isBulletIndicated==true) "\u2022"
            else "${position + 1}."
    }
}
