package timepicker

import com.selderio.education.batches.model.Data

/** What a row of the batch list reports: its menu opened or closed, edit or delete chosen. */
interface BatchEventListener {
    fun onItemToggled(position: Int, expanded: Boolean)
    fun onEditBatch(batch: Data, position: Int)
    fun onDeleteBatch(batch: Data, position: Int)
}
