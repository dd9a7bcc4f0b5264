/*
 * Shows the intro as a list of slides, each SingleScreenModel filling one item_page view with an
 * image resource, a title and a subtitle. There is one view type, and a slide's position is its
 * index in screens.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvevan.torlavan.R
import com.dalvevan.torlavan.datamodel.SingleScreenModel

/** The slides of the intro, one page each. */
class IntroPagerAdapter(private val screens: List<SingleScreenModel>) : RecyclerView.Adapter<IntroPagerAdapter.SlideHolder>() {

    /**
     * Looks up the three views once when the holder is made, so binding a recycled holder only
     * sets their contents.
     */
    class SlideHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.image)
        val title: TextView = view.findViewById(R.id.title)
        val subTitle: TextView = view.findViewById(R.id.sub_title)
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SlideHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_page, parent, false))

    override fun onBindViewHolder(holder: SlideHolder, position: Int) {
        val screen = screens[position]
        // screen.image is used as a drawable resource id.
        holder.image.setImageResource(screen.image)
        holder.title.text = screen.title
        holder.subTitle.text = screen.subTitle
    }

    override fun getItemCount() = screens.size
}
