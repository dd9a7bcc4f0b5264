/*
 * Binds the digital-score setup card: a header whose look depends on whether progress is complete,
 * and a nested list of DrScoreItem rows shown through ColorAdapter. The holder keeps one adapter
 * across binds and is that adapter's click listener, so row clicks are forwarded to the outer
 * listener with their own type.
 */
package app.dashboard.holders

import app.databinding4.LoadingStateBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.telsanor.R
import com.telsanor.model.live.drScore.DrScoreItem
import com.telsanor.model.live.drScore.DrScoreSetupData
import recycler.BaseBindingHolder
import adapter.ColorAdapter
import recycler.ItemClickListener
import recycler.ListItem

class DrScoreSetupViewHolder(binding: LoadingStateBinding) : BaseBindingHolder<LoadingStateBinding>(binding), ItemClickListener {
    private var adapter: ColorAdapter<DrScoreItem>? = null
    private var items: ArrayList<DrScoreItem>? = null

    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        val item = listItem as? DrScoreSetupData ?: return
        binding.subtitleText.text = item.type?.title
        val progress = item.progress
        // Any value other than 100, null included, counts as unfinished. The bar animates to the
        // value (0 for null) over 1000 ms, and the looping animation is paused.
        if (progress != 100) {
            getColor(R.color.red_light_1)?.let { binding.titleText.setTextColor(it.toInt()) }
            binding.container.show()
            binding.lottieView.hide()
            setSyncAnimating(false)
            binding.progressBar.setProgressWithAnimation(progress ?: 0, 1000L)
            item.type?.icon?.let { binding.imageView.setImageResource(it) }
        } else {
            getColor(R.color.light_green_2)?.let { binding.titleText.setTextColor(it.toInt()) }
            binding.container.hide()
            binding.lottieView.show()
            setSyncAnimating(true)
        }
        // Inactive items sort before active ones, because false orders before true. A null list
        // gives an empty one.
        val data = item.items?.sortedWith(DrScoreComparator()) ?: ArrayList<DrScoreItem>()
        items = ArrayList(data)
        // The adapter is built on the first bind that has an activity. Later binds pass it the new
        // list instead of creating another.
        if (adapter == null) {
            adapter = activity?.let { ColorAdapter(it, items!!, this) }
            binding.recyclerView.adapter = adapter
        } else
            adapter!!.notify(items)
    }

    private fun setSyncAnimating(animating: Boolean) {
        if (animating) binding.lottieView.playAnimation() else binding.lottieView.pauseAnimation()
    }

    class DrScoreComparator : Comparator<DrScoreItem> {
        override fun compare(dScore: DrScoreItem, compareDScore: DrScoreItem) =
            compareValues(dScore.isActive(), compareDScore.isActive())
    }

    /**
     * Child row clicks pass through unchanged in position, item and type.
     */
    override fun onItemClick(position: Int, item: ListItem?, type: Int) {
        listener?.onItemClick(position, item, type)
    }
}
