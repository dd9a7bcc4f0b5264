package timepicker

import com.selderio.education.batches.model.Data

/**
 * A list screen's handling of its rows: a row opened, its selection changed, deleted. The batch
 * rows' events arrive as these.
 */
interface ItemActionListener : BatchEventListener {
    fun onItemClick(item: Any, position: Int)
    fun onItemStateChanged(position: Int, isSelected: Boolean)
    fun onItemDelete(item: Any, position: Int)

    override fun onItemToggled(position: Int, expanded: Boolean) = onItemStateChanged(position, expanded)
    override fun onEditBatch(batch: Data, position: Int) = onItemClick(batch, position)
    override fun onDeleteBatch(batch: Data, position: Int) = onItemDelete(batch, position)
}
