/*
 * Shows a list of channels in a dialog sheet and hands each click back through the onItemClick
 * callback. bindView waits 800 ms and then builds the adapter on the UI thread. shownItems is the
 * list the adapter reads from. setupAdapter and updateContent both refill shownItems from items,
 * setting each model's view type to the bottom-sheet layout.
 */
package app.imagepicker2

import android.app.Dialog
import android.view.View
import adapters.ItemAdapter
import adapters.ItemClickListener
import adapters.ViewTypedItem
import app.coroutines.ChannelEvent
import constants.ChannelItemType
import com.framework.views.viewgroups.BaseRecyclerView
import com.lanrobex.selderio.R
import util.ObservableList
import util.observableList
import com.lanrobex.selderio.model.channel.ChannelModel
import dialog.DialogContentHolder
import base.BaseActivity
import java.util.Timer
import java.util.TimerTask

/**
 * Bottom sheet for displaying and managing channel selection
 * Shows available channels and allows user to select one
 */
class ChannelSheet(
    private val context: BaseActivity<*, *>,
    items: ObservableList<ChannelModel>,
    autoDismiss: Boolean,
    private val onItemClick: (Dialog, Int, ChannelModel, Boolean) -> Unit,
) : DialogContentHolder(), ItemClickListener {
    
    private lateinit var recyclerView: BaseRecyclerView
    private val items by observableList(items, this)
    private var adapter: ItemAdapter<ChannelModel>? = null
    private val shownItems = ArrayList<ChannelModel>()

    override fun bindView(view: View) {
        recyclerView = view.findViewById(R.id.recyclerView)
        // Post UI initialization with delay
        val timer = Timer()
        // The TimerTask runs off the UI thread, so setupAdapter is posted to the recycler view,
        // and cancelling the timer ends its thread after this single run.
        timer.schedule(object : TimerTask() {
            override fun run() {
                recyclerView.post { setupAdapter() }
                timer.cancel()
            }
        }, 800)
    }

    override fun onItemClick(position: Int, item: ViewTypedItem?, type: Int) {
        // Any type other than the CHANNEL_ITEM_CLICKED ordinal counts as CHANNEL_ITEM_WHY_CLICKED,
        // so the callback's Boolean is true only for a plain item click.
        val event = when (type) {
            ChannelEvent.CHANNEL_ITEM_CLICKED.ordinal -> ChannelEvent.CHANNEL_ITEM_CLICKED
            else -> ChannelEvent.CHANNEL_ITEM_WHY_CLICKED
        }
        onItemClick(dialog, position, item as ChannelModel, event == ChannelEvent.CHANNEL_ITEM_CLICKED)
    }

    override fun getLayoutRes(): Int {
        return R.layout.channel_content_sheet
    }

    private fun setupAdapter() {
        // The null check means the adapter is built once; later refreshes go through
        // updateContent.
        if (adapter == null) {
            // Add items to adapter as BOTTOM_SHEET_ITEM
            shownItems.clear()
            // map returns the same model objects after setting their viewType, so the objects in
            // items are changed too.
            shownItems.addAll(items.map {
                it.viewType = ChannelItemType.CHANNEL_BOTTOM_SHEET_ITEM.layout
                it
            })
            adapter = ItemAdapter(context, shownItems, this)
            recyclerView.adapter = adapter
            adapter?.runLayoutAnimation(recyclerView)
        }
    }

    override fun updateContent(type: Int, data: Any?) {
        // If the adapter is not built yet, this only refills shownItems, because
        // notifyDataSetChanged is skipped.
        if (type == 3) {
            // Refresh existing items in the list
            shownItems.clear()
            shownItems.addAll(items.map {
                it.viewType = ChannelItemType.CHANNEL_BOTTOM_SHEET_ITEM.layout
                it
            })
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Returns a new list, so later changes to items do not show up in it.
     */
    val itemsCopy get() = ArrayList(items)
}
