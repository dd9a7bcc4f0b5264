/*
 * RecyclerView adapter that shows a list of PackageDetails as rows with a name, a price with its
 * currency code and a radio button, keeping one row selected at a time. selectedPosition decides
 * which radio is checked in onBindViewHolder. A tap on a row's name or radio reports that
 * package's id to the listener, moves selectedPosition and redraws every row so the old choice is
 * unchecked. Rows alternate between two background colours by position.
 */
package topup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.Store.Model.PackageDetails;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.PackageViewHolder> {
    public List<PackageDetails> packages;
    /**
     * Starts at 0, so the first row shows as checked before any tap, although no listener call is
     * made for it.
     */
    public int selectedPosition = 0; // Default select first item
    public OnPackageSelectedListener listener;

    // Callback for the selected package
    public interface OnPackageSelectedListener {
        void onPackageSelected(String packageId);
    }

    public PackageAdapter(List<PackageDetails> packages) {
        this.packages = packages;
    }

    @NonNull
    @Override
    public PackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_top_up_dialog_item, parent, false);
        return new PackageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PackageViewHolder holder, int position) {
        holder.planNameView.setText(packages.get(position).getName());
        // Produces the currency code, a space, then the price in US number format with grouping;
        // for example, code USD and price 1234.5 give "USD 1,234.5".
        holder.planPriceView.setText(String.format("%s %s",
                packages.get(position).getCurrencyCode(),
                NumberFormat.getInstance(Locale.US).format(packages.get(position).getPrice())));
        // Set on every bind because recycled views keep the previous row's checked state.
        holder.planRadioButton.setChecked(position == selectedPosition);

        // Set background color based on the position
        if (position % 2 == 0) {
            holder.rowView.setBackgroundResource(R.color.fafafa); // Even position
        } else {
            holder.rowView.setBackgroundResource(R.color.white); // Odd position
        }

    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public class PackageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View rowView;
        public TextView planNameView, planPriceView;
        public RadioButton planRadioButton;

        public PackageViewHolder(@NonNull View itemView) {
            super(itemView);
            rowView = itemView;
            planNameView = itemView.findViewById(R.id.tv_plan_name);
            planPriceView = itemView.findViewById(R.id.tv_plan_price);
            planRadioButton = itemView.findViewById(R.id.rb_plan);

            // Only the name and the radio react, so a tap on the price or elsewhere in the row
            // selects nothing.
            planNameView.setOnClickListener(this);
            planRadioButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.rb_plan || v.getId() == R.id.tv_plan_name) {
                planRadioButton.setChecked(true);
                // The listener must be set with setListener before the first tap. It receives the
                // tapped row's package id before selectedPosition moves.
                listener.onPackageSelected(packages.get(getAdapterPosition()).getId());
                selectedPosition = getAdapterPosition();
                // Rebinds all rows so onBindViewHolder unchecks the previously selected radio.
                notifyDataSetChanged(); // Refresh the list to deselect other items
            }
        }
    }

    public void setListener(OnPackageSelectedListener listener) {
        this.listener = listener;
    }
}
