/*
 * Lists WebAction items as rows that show only each item's display name, and reuses a recycled row
 * when one is passed in. getView ignores the resource id given to the constructor and always
 * inflates inventory_list_row_layout; ArrayAdapter keeps that id for its own inherited methods.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.biz2.selderio.R;
import com.selderio.webactions.models.WebAction;

import java.util.List;

public class WebActionAdapter extends ArrayAdapter<WebAction> {

    public WebActionAdapter(Context context, int resource, List<WebAction> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WebAction item = getItem(position);

        if (null == convertView) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.inventory_list_row_layout, parent, false);
        }
        final TextView nameText = (TextView) convertView.findViewById(R.id.tv_inventory_display_name);
        nameText.setText(item.getDisplayName());

        return convertView;
    }
}
