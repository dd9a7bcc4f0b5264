/*
 * Shows a list of batch Data items, each with a hidden menu panel that only the selected row can
 * open. Selection state lives in the adapter and every click is passed to BatchEventListener with
 * the row position. The shown code never calls a notify method, so changes made through
 * setSelection or setBatches appear only after the caller triggers a rebind.
 */
package app.education.batches

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding6.ItemSingleBatchesBinding
import com.selderio.education.batches.model.Data
import timepicker.BatchEventListener

class BatchesAdapter(private val eventListener: BatchEventListener) : RecyclerView.Adapter<BatchesAdapter.ViewHolder>() {

    private var batches: List<Data> = emptyList()
    /**
     * -1 matches no position, so every row's menu stays hidden until a selection is set.
     */
    private var selectedPosition = -1
    private var expanded: Boolean = false
    /**
     * Reassigned on every inflate, so it points at the most recently created row; each ViewHolder
     * binds through its own binding property instead.
     */
    private lateinit var binding: ItemSingleBatchesBinding

    /**
     * Only stores the state. Rows show it once they are bound again.
     */
    fun setSelection(position: Int, expanded: Boolean) {
        selectedPosition = position
        this.expanded = expanded
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemSingleBatchesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return batches.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(batches[position], position)
    }

    fun setBatches(batches: List<Data>) {
        this.batches = batches
    }

    inner class ViewHolder(val binding: ItemSingleBatchesBinding) : RecyclerView.ViewHolder(binding.root) {


        fun bind(batchesResponseData: Data, position: Int) {
            binding.data = batchesResponseData
            // Reset first because a recycled holder can keep a previous row's open menu. Only the
            // selected position with expanded true shows it.
            binding.menuOptions.visibility = View.GONE

            if (selectedPosition == position) {
                if (expanded) {
                    binding.menuOptions.visibility = View.VISIBLE
                } else {
                    binding.menuOptions.visibility = View.GONE
                }
            }
            // The match is case-sensitive. For example, "6 months" is shown as is, "30" becomes
            // "30 Days", and "2 years" becomes "2 years Days".
            if (batchesResponseData.duration.contains("months") || batchesResponseData.duration.contains("Years")) {
                binding.tvDurationInDays.text = batchesResponseData.duration
            } else {
                binding.tvDurationInDays.text = "${batchesResponseData.duration} Days"
            }

             // Tapping the row body always asks to collapse, whatever its state.
             binding.mainLayout.setOnClickListener {
                onCollapseClick(position, it)
            }

            binding.singleItemMenuButton.setOnClickListener {
                onToggleClick(position, it)
            }

            binding.tvEditBatches.setOnClickListener {
                onEditClick(batchesResponseData, position, it)
            }

            binding.tvDeleteBatches.setOnClickListener {
                onDeleteClick(batchesResponseData, position, it)
            }
        }

        private fun onCollapseClick(position: Int, view: View?) {
            eventListener.onItemToggled(position, false)
        }

        private fun onToggleClick(position: Int, view: View?) {
            // Decides from the current on-screen visibility: a hidden menu asks to expand and a
            // visible one asks to collapse.
            if (binding.menuOptions.visibility == View.GONE) {
                eventListener.onItemToggled(position, true)
            } else {
                eventListener.onItemToggled(position, false)
            }
        }

        private fun onEditClick(batchesResponseData: Data, position: Int, view: View?) {
            eventListener.onEditBatch(batchesResponseData, position)
        }

        private fun onDeleteClick(batchesResponseData: Data, position: Int, view: View?){
            eventListener.onDeleteBatch(batchesResponseData, position)
        }
    }
}
