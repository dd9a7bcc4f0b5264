package app.dashboard2

import constant.RecyclerViewItemType
import recycler.ListItem
import java.util.Date

/** A date range of the dashboard's filter, from [startDate] to [endDate] (yyyy-MM-dd). */
class DateFilterItem(
    val label: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    var selected: Boolean = false,
) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.DATE_FILTER_VIEW.layout

    /** The ranges to pick from, each ending today; the last one has no bounds. */
    fun getOptions(): ArrayList<DateFilterItem> {
        val today = Date()
        val end = daysAgo(today, 0)
        return arrayListOf(
            DateFilterItem("Today", end, end),
            DateFilterItem("Last 7 days", daysAgo(today, 7), end),
            DateFilterItem("Last 30 days", daysAgo(today, 30), end),
            DateFilterItem("Last 90 days", daysAgo(today, 90), end),
            DateFilterItem("Till date", "", ""),
        )
    }
}
