/*
 * Adapter that shows each group of a plan's widget packs as one row inflated from
 * all_plans_group_items. Each item pairs a group title with its packs. On bind, the non-empty Desc
 * texts are joined with newlines, and the info icon is hidden when nothing remains. A tap on the
 * icon hands the icon and that text to the listener set through setDescriptionClickListener.
 * updateItems swaps the whole list and redraws every row.
 */
package topup;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.Store.Model.WidgetPacks;

import java.util.ArrayList;
import java.util.List;

import pricing.PricingDetailsFragment;

/**
 * The groups of a plan's widget packs, one row a group: its title, and an info icon that reports
 * the descriptions of its packs (a group without any shows none).
 */
public class PlanListAdapter extends RecyclerView.Adapter<PlanListAdapter.GroupViewHolder> {
    /**
     * The list and the second of each Pair must be non-null, because getItemCount and the bind
     * loop read them without a check.
     */
    public List<Pair<String, List<WidgetPacks>>> items;
    public Activity activity;
    /**
     * The listener must be set before a visible icon is tapped, since the click handler calls it
     * directly.
     */
    public PricingDetailsFragment.DescriptionClickListener descriptionClickListener;

    public PlanListAdapter(List<Pair<String, List<WidgetPacks>>> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    public void updateItems(List<Pair<String, List<WidgetPacks>>> items) {
        this.items = items;
        // With no diff, every row is rebound against the new list.
        notifyDataSetChanged();
    }

    public void setDescriptionClickListener(PricingDetailsFragment.DescriptionClickListener listener) {
        this.descriptionClickListener = listener;
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupViewHolder(LayoutInflater.from(activity).inflate(R.layout.all_plans_group_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        Pair<String, List<WidgetPacks>> group = items.get(position);
        holder.title.setText(group.first);
        // For example, packs with Desc "A", "", null and "B" give "A\nB" and a visible icon; if
        // every Desc is empty or null, the text is "" and the icon is GONE.
        List<String> descriptions = new ArrayList<>();
        for (WidgetPacks pack : group.second)
            if (!TextUtils.isEmpty(pack.Desc)) descriptions.add(pack.Desc);
        String description = TextUtils.join("\n", descriptions);
        holder.info.setVisibility(description.isEmpty() ? View.GONE : View.VISIBLE);
        // The click handler is replaced on each bind, so a recycled holder reports the text of the
        // group it now shows. The lambda reads the listener field at tap time, not at bind time.
        holder.info.setOnClickListener(v -> descriptionClickListener.onDescriptionClick(holder.info, description));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the title and icon views once per holder, so binding does no view search.
     */
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView info;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_plan_group);
            info = itemView.findViewById(R.id.iv_plan_info);
        }
    }
}
