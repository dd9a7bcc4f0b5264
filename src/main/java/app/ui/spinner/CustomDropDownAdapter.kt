/*
 * Binds a list of SpinnerImageModel entries to spinner rows. Each row shows the first element of
 * the entry's state pair as its label and the entry's resId as the background of its dot. A row is
 * inflated only when no convertView is given, and its ItemHolder is stored in the view tag so that
 * later binds skip findViewById.
 */
package app.ui.spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.renlalio.R
import com.framework.views.customViews.CustomImageView
import com.framework.views.customViews.CustomTextView
import androidx.core.content.ContextCompat

class CustomDropDownAdapter(
    private val context: Context,
    private var dataSource: List<SpinnerImageModel>
) : BaseAdapter()
{
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View
    {
        val view: View
        val holder: ItemHolder
        if (convertView == null)
        {
            view = inflater.inflate(R.layout.custom_spinner_item, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // A reused row gets its views back from the ItemHolder placed in its tag when it was
            // first inflated.
            holder = convertView.tag as ItemHolder
        }
        holder.label.text = dataSource[position].state.first
        holder.dot.setBackgroundResource(dataSource[position].resId)

        // Disabled entries get the hint gray color and all others the dark color. The color is set
        // on every bind because a reused row keeps the previous entry's color.
        holder.label.setTextColor(
            ContextCompat.getColor(
                view.context,
                when(dataSource[position].disable)
                {
                    true -> R.color.gray_text_hint_product
                    false -> R.color.black_4a4a4a
                }
            )
        )
        return view
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        // The position doubles as the id, so an id is unique only within the current list.
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    class ItemHolder(row: View?) {
        val label: CustomTextView = row?.findViewById<CustomTextView>(R.id.ctv_option) as CustomTextView
        val dot: CustomImageView = row?.findViewById<CustomImageView>(R.id.civ_dot) as CustomImageView
    }
}
