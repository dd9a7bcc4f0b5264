/*
 * Shows a list of table bookings in a RecyclerView, one inflated row per item, with an action menu
 * that at most one row can show at a time. The adapter keeps the open row's position and a flag,
 * and onBindViewHolder reads them. Clicks do not change that state themselves: they report the
 * requested change to the listener, and setExpanded records a new state. The list is swapped
 * through setItems, and the context captured on inflation is later used to start the dialer.
 */
package app.booktable

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.biz2.selderio.R
import com.selderio.Restaurants.API.model.GetBookTable.Data

import yy.BookTableListener

class BookTableAdapter(
    private var items: List<Data>,
    val listener: BookTableListener
) : RecyclerView.Adapter<BookTableAdapter.BookTableViewHolder>() {
    /**
     * Only counts for the row at expandedPosition; every other row is shown collapsed whatever
     * this flag holds.
     */
    var expanded = false
    lateinit var context: Context
    /**
     * The value -1 matches no adapter position, so no row shows its menu.
     */
    var expandedPosition = -1

    /**
     * Only stores the state. The caller must rebind or notify for rows on screen to change.
     */
    fun setExpanded(expandedPosition: Int, expand: Boolean) {
        this.expandedPosition = expandedPosition
        this.expanded = expand
    }

    override fun onBindViewHolder(holder: BookTableViewHolder, position: Int) {
        val data = items[position]
        // Recycled holders keep their last visibility, so each bind starts collapsed and reopens
        // only the matching row.
        holder.menuOptions.visibility = GONE

        if (expandedPosition == position) {
            if (expanded) {
                holder.menuOptions.visibility = VISIBLE
            } else {
                holder.menuOptions.visibility = GONE
            }
        }

        // Tapping a row outside its buttons asks the listener to close all menus, passing -1 and
        // false.
        holder.itemView.setOnClickListener { this.onBackgroundClick(it) }

        holder.menuButton.setOnClickListener { this.toggleDetails(holder, position, it) }

        holder.editButton.setOnClickListener { this.onEditClick(data, it) }

        holder.deleteButton.setOnClickListener { this.onDeleteClick(data, it) }

        holder.userName.text = data.name

        holder.dateValue.text = data.date
        holder.timeValue.text = data.time
        holder.messageValue.text = data.message

        // The count badge is hidden when totalPeople is exactly "0"; any other text, including
        // empty, shows it.
        if (items[position].totalPeople == "0") {
            holder.tableCount.visibility = GONE
        } else {
            holder.tableCount.visibility = VISIBLE
            holder.tableCount.text = "+" + data.totalPeopleN
        }

        // The underline spans the whole number. An empty number gives a zero-length span and shows
        // nothing.
        val content = SpannableString(data.number)
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        holder.contactNumber.text = content
        holder.contactNumber.setOnClickListener { this.dialNumber(data, it) }

    }

    private fun onBackgroundClick(view: View) {
        listener.onExpandChanged(-1, false)
    }

    /**
     * Uses the holder's current menu visibility to choose between open and close. Position is the
     * one captured at bind time.
     */
    private fun toggleDetails(holder: BookTableViewHolder, position: Int, it: View) {
        if (holder.menuOptions.visibility == GONE) {
            listener.onExpandChanged(position, true)
        } else {
            listener.onExpandChanged(position, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookTableViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_book_table, parent, false)
        // Stored for dialNumber, which relies on at least one holder having been created first.
        context = view.context
        return BookTableViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun onEditClick(
        data: Data,
        view: View
    ) {
        listener.onEdit(data)
    }

    private fun onDeleteClick(
        data: Data,
        view: View
    ) {
        listener.onDelete(data)
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     */
    private fun dialNumber(data: Data, view: View) {
        val intent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse("tel:${data.number}")
        )
        context.startActivity(intent)
    }

    class BookTableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val menuButton: ImageView = itemView.findViewById(R.id.single_item_menu_button)
        val menuOptions: LinearLayout = itemView.findViewById<LinearLayout>(R.id.menu_options)!!
        val editButton: TextView = itemView.findViewById(R.id.edit_button)
        val deleteButton: TextView = itemView.findViewById(R.id.delete_button)
        val userName: TextView = itemView.findViewById<TextView>(R.id.user_name)!!
        val tableCount: TextView = itemView.findViewById<TextView>(R.id.table_count)!!
        val contactNumber: TextView = itemView.findViewById<TextView>(R.id.contact_number)!!
        val dateValue: TextView = itemView.findViewById<TextView>(R.id.date_value)!!
        val timeValue: TextView = itemView.findViewById<TextView>(R.id.time_value)!!
        val messageValue: TextView = itemView.findViewById<TextView>(R.id.message_value)!!
    }

    fun setItems(items: List<Data>) {
        this.items = items
        // Rebinds every row. expandedPosition is left as it was, so it may now point at a
        // different item.
        notifyDataSetChanged()
    }
}
