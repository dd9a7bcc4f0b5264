/*
 * Shows a GST percentage in a row and reports taps on the row's container to the adapter's
 * listener.
 */
package app.viewholder

import android.view.View
import app.constants.ItemAction
import app.databinding7.ContainerTextBinding
import com.renlalio.model.panGst.GstDetailModel
import recycler.BaseBindingHolder
import recycler.ListItem

class GstDetailHolder(binding: ContainerTextBinding) :
    BaseBindingHolder<ContainerTextBinding>(binding) {

    override fun bind(position: Int, data: ListItem) {
        super.bind(position, data)
        val detailModel = data as GstDetailModel
        // The percentage string is concatenated as given, so "18" displays as "18 %".
        binding.titleText.text = detailModel.percentage+" %"
        binding.containerLayout.setOnClickListener {
            onDetailClick(this, position, detailModel,it)
        }
    }

    private fun onDetailClick(holder: GstDetailHolder, position: Int, item: GstDetailModel, it: View) {
        // The GST_DETAIL_CLICK ordinal lets the listener tell this tap apart from other item
        // actions.
        holder.listener?.onItemClick(position, item, ItemAction.GST_DETAIL_CLICK.ordinal)
    }
}
