/*
 * Turns two parallel string-array resources into payment options and shows each as a spinner row
 * with a title and a description. The constructor pairs the arrays by index through buildOptions.
 * getView and, through BaseAdapter's default, getDropDownView both build rows with buildView.
 * setSelectedPosition stores the chosen index, and getDropDownView then highlights only that row.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.biz2.selderio.R;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodAdapter extends BaseAdapter {

    public Context context;
    public String[] titles;
    public String[] messages;
    public List<PaymentOption> options;
    /**
     * Index of the highlighted drop-down row; the starting -1 matches no position, so nothing is
     * highlighted until setSelectedPosition is called.
     */
    public int selectedPosition = -1;

    public class PaymentOption {
        public String title;
        public String description;

        public PaymentOption(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }

    public PaymentMethodAdapter(Context context) {
        this.context = context;
        this.titles = context.getResources().getStringArray(R.array.payment_method_titles);
        this.messages = context.getResources().getStringArray(R.array.payment_method_messages);
        // Must run after titles and messages are loaded, since buildOptions reads both arrays.
        this.options = buildOptions();
    }

    public final List<PaymentOption> buildOptions() {
        List<PaymentOption> options = new ArrayList<>();
        // The loop is bounded by titles, so messages needs at least as many entries and any extra
        // ones are ignored; titles of length 3 pairs titles[0..2] with messages[0..2].
        for (int i = 0; i < titles.length; i++) {
            options.add(new PaymentOption(titles[i], messages[i]));
        }

        return options;
    }

    public final View buildView(int position, View convertView, ViewGroup parent) {
        PaymentOption option = options.get(position);

        // A recycled row is reused as it is, and only its two labels are overwritten below.
        if (null == convertView) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item_payment_configuration_option, null);
        }

        TextView titleTextView = (TextView) convertView.findViewById(R.id.label_payment_type);
        TextView descriptionTextView = (TextView) convertView.findViewById(R.id.label_description);

        titleTextView.setText(option.title);
        descriptionTextView.setText(option.description);

        return convertView;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Refreshing makes the spinner rebind its rows so the highlight moves to the new position.
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // BaseAdapter's default drop-down view delegates to getView, so this row comes from
        // buildView and must contain layout_child.
        View dropDownView = super.getDropDownView(position, convertView, parent);

        // Only the selected position gets the highlight background; other rows have it cleared.
        View highlight = dropDownView.findViewById(R.id.layout_child);
        if (position == selectedPosition) {
            highlight.setBackgroundResource(R.drawable.spinner_selected_highlight);
        } else {
            // Resource 0 removes the background, which clears a highlight left on a recycled row.
            highlight.setBackgroundResource(0);
        }

        return dropDownView;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return buildView(position, convertView, parent);
    }

}
