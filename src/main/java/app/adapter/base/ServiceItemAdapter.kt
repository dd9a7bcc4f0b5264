/*
 * Dropdown adapter for service items, with a text filter that matches names case-insensitively
 * against a source list. performFiltering builds a new match list, then publishResults empties the
 * adapter and refills it. ArrayAdapter works on the same list object as items, so this rewrites
 * items itself. For that reason, allItems must be a separate copy before the first clear, made
 * either by backupItems or by the check in publishResults.
 */
package app.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.framework.utils.fromHtml
import com.garrerex.R
import com.garrerex.model.spaAppointment.ServiceItem
import java.util.ArrayList
import java.util.Locale

class ServiceItemAdapter(context: Context, layoutResourceId: Int, private var items: ArrayList<ServiceItem>) :
    ArrayAdapter<ServiceItem>(context, layoutResourceId, items) {
    /**
     * This is the same list object as items until backupItems() or the first published
     * filter result replaces it with a copy.
     */
    private var allItems = items
    /**
     * Holds the last match list built by performFiltering; it is replaced on every run.
     */
    private var filteredItems: ArrayList<ServiceItem>? = null

    // Copies the current items into a separate list used as the filtering source
    fun backupItems() {
        allItems = ArrayList()
        for (item in items)
            allItems.add(item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = convertView ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater).inflate(R.layout.layout_service_item, null)
        // items holds the filtered contents, so positions refer to the current matches.
        val item = items[position]
        val textView = v?.findViewById<View>(R.id.text_service) as? TextView
        textView?.text = fromHtml("<b><color='#2a2a2a'>" + item.name + "</color></b> <color='#adadad'>(" + item.currency + item.discountedPrice + " for " + item.duration + "min)</color>")
        return v!!
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getFilter(): Filter {
        return filter
    }

    private var filter: Filter = object : Filter() {
        // Gives the plain text of the same formatted label that the row shows.
        override fun convertResultToString(resultValue: Any): String {
            val state: ServiceItem = resultValue as ServiceItem
            return fromHtml("<b><color='#2a2a2a'>" + state.name + "</color></b> <color='#adadad'>(" + state.currency + state.discountedPrice + " for " + state.duration + "min)</color>").toString()
        }

        override fun performFiltering(searchString: CharSequence): FilterResults {
            val results = FilterResults()
            filteredItems = ArrayList()
            if (searchString.isNotEmpty()) {
                for (state in allItems) {
                    // Null names never match; e.g. "MASS" matches "Deep massage" because both
                    // sides are lowercased with Locale.ROOT.
                    if (state.name?.lowercase(Locale.ROOT)?.contains(searchString
                            .toString().lowercase(Locale.ROOT)) == true)
                        filteredItems?.add(state)
                }
            } else {
                // An empty query restores every item from allItems.
                filteredItems?.addAll(allItems)
            }
            results.values = filteredItems
            results.count = filteredItems!!.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Copies the source first while it is still the same list, otherwise clear() below
            // would empty it too.
            if (allItems === items)
                allItems = ArrayList(items)
            clear()
            if (results.values != null) {
                addAll(results.values as ArrayList<ServiceItem>)
            } else {
                // Falls back to the full source list when no result list was given.
                addAll(allItems)
            }
            notifyDataSetChanged()
        }
    }
}
