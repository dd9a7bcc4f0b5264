/*
 * Shows toppers in a RecyclerView, loading each profile image with Glide and showing an options
 * menu on at most one row. Clicks never change adapter state themselves; they are passed to
 * ToppersEventListener with the row's data or position. Selection lives in selectedPosition and
 * expanded, set by setSelection. Because neither setSelection nor assigning items notifies the
 * adapter, the caller must refresh rows afterwards for changes to appear.
 */
package ui.toppers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding6.SingleTopperBinding
import com.bumptech.glide.Glide
import com.selderio.education.toppers.model.Data
import timepicker.ToppersEventListener

class ToppersAdapter(
    private val eventListener: ToppersEventListener
) : RecyclerView.Adapter<ToppersAdapter.ToppersViewHolder>() {

    /**
     * Overwritten by each onCreateViewHolder call; each holder keeps and uses its own binding, not
     * this field.
     */
    private lateinit var binding: SingleTopperBinding
    var items: List<Data> = emptyList()
    /**
     * -1 matches no adapter position, so no row shows its menu.
     */
    private var selectedPosition = -1
    private var expanded = false

    fun setSelection(position: Int, expanded: Boolean) {
        this.selectedPosition = position
        this.expanded = expanded
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToppersViewHolder {
        binding = SingleTopperBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ToppersViewHolder(binding)

    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ToppersViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    inner class ToppersViewHolder(val binding: SingleTopperBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(ourTopperResponseData: Data, position: Int) {
            with(binding) {
                topper = ourTopperResponseData
                Glide.with(itemView.context).load(ourTopperResponseData.profileimage.url).into(profileImage)
                // Reset before the check because holders are recycled, so a menu opened on an
                // earlier row cannot stay visible.
                menuOptions.visibility = View.GONE
                // Example: after setSelection(2, true) only row 2 shows its menu; after
                // setSelection(2, false) every row hides it.
                if (selectedPosition == position) {
                    if (expanded) {
                        menuOptions.visibility = View.VISIBLE
                    } else {
                        menuOptions.visibility = View.GONE
                    }
                }
                // Tapping the row body always requests a collapse.
                mainLayout.setOnClickListener {
                    eventListener.onToggle(position, false)
                }

                menuButton.setOnClickListener {
                    // Requests opening when hidden and closing when shown; the listener decides
                    // and calls setSelection.
                    if (menuOptions.visibility == View.GONE) {
                        eventListener.onToggle(position, true)
                    } else {
                        eventListener.onToggle(position, false)
                    }
                }
                editToppersText.setOnClickListener {
                    eventListener.onDetails(ourTopperResponseData, position)
                }
                deleteToppers.setOnClickListener {
                    eventListener.onCall(ourTopperResponseData, position)
                }
            }
        }
    }
}
