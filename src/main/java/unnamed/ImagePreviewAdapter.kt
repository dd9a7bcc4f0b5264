/*
 * RecyclerView adapter that shows a fixed set of preview images, one per entry in its drawable
 * array, each filling the full width and height of the list.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalvevan.marketplace.R

internal class ImagePreviewAdapter(private var ctx: Context):
    RecyclerView.Adapter<ImagePreviewAdapter.ImagePreviewViewHolder>() {

    /**
     * Four entries, so getItemCount returns 4 and positions run from 0 to 3; every entry is the
     * same drawable.
     */
    private val imageResIds = intArrayOf(
        R.drawable.website,
        R.drawable.website,
        R.drawable.website,
        R.drawable.website
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePreviewViewHolder {
        val view = LayoutInflater.from(ctx)
            .inflate(R.layout.image_preview_item, parent, false)
        // MATCH_PARENT for width and height, so each preview fills the list and replaces the
        // params set by inflate.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Replaces the constructor's context with the inflated view's context, which later
        // inflations then use.
        ctx = view.context
        return ImagePreviewViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImagePreviewViewHolder, position: Int) {
        // The position stays inside the array because the RecyclerView only binds positions below
        // getItemCount.
        holder.previewImage.setImageResource(imageResIds[position])
    }

    override fun getItemCount(): Int {
        return imageResIds.size
    }


    class ImagePreviewViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var previewImage: ImageView = itemView.findViewById(R.id.preview_image)

    }



}
