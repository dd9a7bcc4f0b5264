/*
 * Shows a list of faculty Data items in a RecyclerView, each row bound to its item with a
 * Glide-loaded profile image and a hidden menu of edit and delete buttons. The adapter never
 * changes the selection itself: row clicks are reported to the FacultyEventListener, and rows read
 * only selectedPosition and expanded, which setSelection sets. setSelection does not notify the
 * adapter, so rows show the new state only once they are rebound.
 */
package app.faculty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding6.FacultyItemBinding
import com.bumptech.glide.Glide
import com.selderio.education.faculty.model.Data
import timepicker.FacultyEventListener

class FacultyListAdapter(private val listener: FacultyEventListener) : RecyclerView.Adapter<FacultyListAdapter.FacultyViewHolder>() {

    /**
     * -1 matches no row, so every menu stays hidden until setSelection is called.
     */
    private var selectedPosition = -1
    private var expanded = false
    /**
     * Overwritten on every onCreateViewHolder; each holder uses its own binding instead.
     */
    private lateinit var binding: FacultyItemBinding

    var items: List<Data> = emptyList()
    fun setSelection(position: Int, expanded: Boolean) {
        selectedPosition = position
        this.expanded = expanded
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FacultyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        binding = FacultyItemBinding.inflate(inflater, parent, false)
        return FacultyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FacultyViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class FacultyViewHolder(val binding: FacultyItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(facultyManagementData: Data, position: Int) {
            binding.setFacultyData(facultyManagementData)
            Glide.with(itemView.context).load(facultyManagementData.profileimage.url)
                .into(binding.topperProfileImage)
            // Reset first because holders are recycled, and a row reused from an expanded position
            // would otherwise keep its menu open. With selectedPosition 3 and expanded true, only
            // row 3 ends up VISIBLE.
            binding.menuOptions.visibility = View.GONE

            if (selectedPosition == position) {
                if (expanded) {
                    binding.menuOptions.visibility = View.VISIBLE
                } else {
                    binding.menuOptions.visibility = View.GONE
                }
            }

            binding.singleItemMenuButton.setOnClickListener {
                // Listeners are set again on each bind, so they capture the position this holder
                // now shows.
                onExpandClick(this, position)
            }

            binding.editButton.setOnClickListener {
                onEditClick(facultyManagementData, position, it)
            }
            binding.deleteButton.setOnClickListener {
                onDeleteClick(facultyManagementData, position, it)
            }

        }

        private fun onExpandClick(
            holder: FacultyViewHolder,
            position: Int,
        ) {
            // The request is the opposite of what is shown: a hidden menu asks to open (true), and
            // a visible one asks to close (false).
            if (holder.binding.menuOptions.visibility == View.GONE) {
                listener.onMenuToggle(position, true)
            } else {
                listener.onMenuToggle(position, false)
            }
        }

        private fun onEditClick(        facultyManagementData: Data, position: Int,view : View,
        ) {
            listener.onEdit(facultyManagementData,position)
        }

        private fun onDeleteClick(        facultyManagementData: Data, position: Int,view:View,
        ) {
            listener.onDelete(facultyManagementData,position)
        }
    }

}
