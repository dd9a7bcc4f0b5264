/*
 * Shows inventory nature models in a RecyclerView, one data-bound row per model, and reports taps
 * to a listener. onCreateViewHolder inflates the row through data binding and creates the shared
 * LayoutInflater on first use. onBindViewHolder copies each model's colours, icons and texts into
 * the binding. A tap on a row's root layout passes the bound position, the model and event code 1
 * to PickNatureListener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.garrerex.model.bottomsheet.PickInventoryNatureModel;

import java.util.ArrayList;

import app.databinding5.InventoryItemBinding;

public class PickInventoryNatureAdapter extends RecyclerView.Adapter<PickInventoryNatureAdapter.NatureViewHolder> {

    public interface PickNatureListener {
        void onNatureSelected(int position, PickInventoryNatureModel nature, int event);
    }

    public Context context;
    public ArrayList<PickInventoryNatureModel> natures;
    public LayoutInflater inflater;
    /**
     * Called without a null check on every tap, so it must be set before any row is clicked.
     */
    public PickNatureListener listener;

    public PickInventoryNatureAdapter(Context context, ArrayList<PickInventoryNatureModel> natures, PickNatureListener listener) {
        this.context = context;
        this.natures = natures;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(NatureViewHolder holder, int position) {

        // Models are read straight from the caller's list as passed in, so changes to that list
        // need a notify call before they show.
        PickInventoryNatureModel nature = natures.get(position);

        // Styles
        Integer typeIconResId = nature.getTypeIcon();

        // Binding
        holder.binding.nameText.setTextColor(ContextCompat.getColor(context, nature.getTitleColor()));
        // getTitleColor and getDescriptionColor must return colour resource ids, which
        // ContextCompat resolves against the context.
        holder.binding.descriptionText.setTextColor(ContextCompat.getColor(context, nature.getDescriptionColor()));
        // typeIconResId is unboxed here, so getTypeIcon must not return null.
        holder.binding.selectedIcon.setImageResource(typeIconResId);
        holder.binding.nameText.setText(nature.getTitle());
        holder.binding.descriptionText.setText(nature.getDescription());
        Integer inventoryTypeIconResId = nature.getInventoryTypeIcon();
        // The inventory-type icon is optional; when it is null the view keeps whatever image it
        // already had, which on a recycled holder may come from an earlier model.
        if(inventoryTypeIconResId != null) {
            holder.binding.inventoryTypeIcon.setImageResource(inventoryTypeIconResId);
        }

        // Click Listener
        holder.binding.rootLayout.setOnClickListener(clickView -> onNatureClicked(position, nature, clickView));
    }

    /**
     * i is the position captured at bind time, not read again from the holder when the click
     * happens.
     */
    private void onNatureClicked(int i, PickInventoryNatureModel nature, View clickView) {
        this.listener.onNatureSelected(i, nature, EVENT_CODE_NATURE_SELECT);
    }

    @Override
    public NatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (null == inflater) {
            this.inflater = LayoutInflater.from(context);
        }

        // attachToRoot is false because RecyclerView adds the row to parent itself.
        InventoryItemBinding binding = (InventoryItemBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.item_bottom_sheet_pick_inventory_nature,
                parent,
                false);

        return new NatureViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return natures.size();
    }

    public class NatureViewHolder extends RecyclerView.ViewHolder {

        public final InventoryItemBinding binding;

        public NatureViewHolder(InventoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static final int EVENT_CODE_NATURE_SELECT = 1;
}
