/*
 * Shows parallel arrays of icon resources and labels as tappable rows, inflated from the upgrade
 * item layout. setItems replaces both arrays and redraws the whole list, and a tap sends the row's
 * current adapter position to the callback.
 */
package pricing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.Store.Model.OnItemClickCallback;

/**
 * The rows of OrderAnalyticsActivity: an icon and a label each; a tap reports its position.
 */
public class OrderAnalyticsAdapter extends RecyclerView.Adapter<OrderAnalyticsAdapter.ItemViewHolder> {
    public Context context;
    public OnItemClickCallback callback;
    /**
     * Both start empty so the list shows no rows before setItems.
     */
    public int[] images = new int[0];
    public String[] titles = new String[0];

    public OrderAnalyticsAdapter(Context context, OnItemClickCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * The two arrays must match: the row count comes from titles, and an images array shorter than
     * titles fails with an index error when binding.
     */
    public void setItems(int[] images, String[] titles) {
        this.images = images;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_upgrade_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.icon.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        // The position is read at tap time rather than captured at bind, so it follows moves; it
        // can be NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> callback.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
        }
    }
}
