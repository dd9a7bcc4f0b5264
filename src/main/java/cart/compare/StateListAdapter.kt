/*
 * Lists states with their name and bracketed TIN, bolds and ticks the row whose name equals the
 * stored selected name, and hands a tapped state to StateCodeCallback.onStateCodeLoaded. The
 * selection comes only from updateStates, which stores the name, swaps the backing list and
 * notifies a full removal and reinsertion so every visible row is rebound against the new name. A
 * tap styles just the tapped holder at once; other rows keep their look until the next bind.
 */
package cart.compare

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.StateCodeCallback
import com.dalvevan.cart.CartActivity
import com.dalvevan.cart.R
import com.dalvevan.dbcenterapi.data.api_model.stateCode.Data

class StateListAdapter(private val activity: CartActivity, itemList: List<Data>?, private val listener: StateCodeCallback) :
    RecyclerView.Adapter<StateListAdapter.StateViewHolder>() {

    private var states: ArrayList<Data> = ArrayList()
    private var selectedPosition: Int? = 0
    private var selectedStateName: String? = null
    private var selectedTin: String? = null

    init {
        // The cast needs an ArrayList; a null argument or any other List type throws here.
        this.states = itemList as ArrayList<Data>
    }

    lateinit var context: Context
    class StateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView = itemView.findViewById<TextView>(R.id.state_name)!!
        val tinView = itemView.findViewById<TextView>(R.id.state_tin)!!
        val checkIcon = itemView.findViewById<ImageView>(R.id.selected_state)!!

        fun bind(updateModel: Data) {
            nameView.text = updateModel.name
            // A tin of "07" is shown as "(07)".
            tinView.text = "(" + updateModel.tin + ")"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StateViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.state_list_tem, parent, false)
        val vh = StateViewHolder(view)
        context = vh.itemView.context
        return vh
    }

    override fun onBindViewHolder(holder: StateViewHolder, position: Int) {
        val upgradeModel = states[position]
        holder.bind(upgradeModel)

        // Selection is matched by name, so two entries sharing a name would both get the selected
        // style.
        if(upgradeModel.name == selectedStateName) {
            holder.nameView.setTypeface(null, Typeface.BOLD)
            holder.tinView.setTypeface(null, Typeface.BOLD)
            holder.checkIcon.setImageDrawable(context.resources.getDrawable(R.drawable.ic_checked))
        } else {
            // A recycled holder may still carry the selected or tapped style of another row.
            holder.nameView.setTypeface(null, Typeface.NORMAL)
            holder.tinView.setTypeface(null, Typeface.NORMAL)
            holder.checkIcon.setImageDrawable(null)
        }

        holder.itemView.setOnClickListener {
            holder.nameView.setTypeface(null, Typeface.BOLD)
            holder.tinView.setTypeface(null, Typeface.BOLD)
            holder.checkIcon.setImageDrawable(context.resources.getDrawable(R.drawable.ic_checked))
            // The stored selection is not changed on tap; only a later updateStates call moves the
            // tick between rows.
            listener.onStateCodeLoaded(upgradeModel)
        }
    }

    override fun getItemCount(): Int {
        return states.size
    }

    fun updateStates(upgradeModel: ArrayList<Data>, selectedStateName: String?, selectedTin: String?) {
        // Stored before the notify calls so that the rebinding compares each row against the new
        // name.
        this.selectedStateName = selectedStateName
        this.selectedTin = selectedTin
        val curSize = states.size
        states.clear()
        states.addAll(upgradeModel)
        notifyItemRangeRemoved(0, curSize)
        notifyItemRangeInserted(0, states.size)
    }
}
