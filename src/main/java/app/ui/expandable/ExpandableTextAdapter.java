/*
 * Feeds an ExpandableListView from two parallel lists: groups holds one header string per group,
 * and children holds that group's child strings at the same index, shown as HTML. Group rows show
 * the header with an up or down arrow for the expanded state, and child rows are plain text that
 * cannot be selected. Both row kinds keep their views in a ViewHolder stored as the row's tag, so
 * a recycled row skips inflation and only rebinds its content.
 */
package app.ui.expandable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

import java.util.ArrayList;

public class ExpandableTextAdapter extends BaseExpandableListAdapter {

    /**
     * Indexed by group position, so it needs an entry for every group, or getChildrenCount and
     * getChildView throw for the groups past its end.
     */
    public ArrayList<ArrayList<String>> children;
    public ArrayList<String> groups;
    public Context context;

    public ExpandableTextAdapter(Context context, ArrayList<ArrayList<String>> children, ArrayList<String> groups) {
        this.context = context;
        this.children = children;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groupPosition).get(childPosition);
    }

    /**
     * Every child reports id 0, which works only because hasStableIds returns false, so the list
     * does not rely on ids to track rows.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Background and padding are set only when the row is inflated, and recycled rows keep
        // them, so the code below rebinds only the text.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.adapter_text_item, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.text = (TextView) convertView.findViewById(R.id.text1);
            convertView.setTag(holder);
            convertView.setBackgroundResource(R.color.white);
            // The side padding is twice the pixel size of 5 dp, for example 20 px when 5 dp
            // converts to 10 px, and the vertical padding is zero.
            int padding = Methods.dpToPx(5, context) * 2;
            convertView.setPadding(padding, 0, padding, 0);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();
        // The size is reset on every bind, so a recycled row always shows 13 sp text.
        holder.text.setTextSize(13);
        holder.text.setText(Methods.fromHtml(children.get(groupPosition).get(childPosition)));
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.adapter_expandable_parent_item, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.text = (TextView) convertView.findViewById(R.id.text1);
            holder.image = (ImageView) convertView.findViewById(R.id.image1);
            convertView.setTag(holder);

            // Sides get 10 dp, and the top and bottom get half of that, for example 20 px and 10
            // px when 10 dp converts to 20 px; integer division drops an odd remainder.
            int padding = Methods.dpToPx(10, context);
            convertView.setPadding(padding, padding / 2, padding, padding / 2);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.text.setText(groups.get(groupPosition));
        // The arrow is chosen on each bind because the same recycled view can move between
        // expanded and collapsed groups.
        holder.image.setImageResource(isExpanded ? R.drawable.up_arrow : R.drawable.down_arrow);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * One holder serves both row kinds; image stays null for child rows, and only getGroupView
     * reads it.
     */
    public class ViewHolder {
        public ImageView image;
        public TextView text;

    }
}
