/*
 * Binds a JSON array of business locations to recycler rows, each showing a location name next to
 * a checkbox. Each bind reads the row's object, takes the id from its slash-separated "name" path
 * and attaches a click listener. That listener passes the id and location name to the host's
 * controller, then calls saveBusiness and onSelectionDone. Rows whose JSON cannot be read stay
 * blank and cannot be clicked.
 */
package gmb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ApiClient;
import app.analytics.AppLog;

import account.BusinessBuilderActivity;

/**
 * Lists the business locations. Tapping a row's checkbox passes its id and location name to the
 * controller, saves the business and ends the selection.
 */
public class GmbBusinessAdapter extends RecyclerView.Adapter<GmbBusinessAdapter.BusinessViewHolder> {
    public JSONArray businesses;
    public BusinessBuilderActivity host;

    public GmbBusinessAdapter(JSONArray businesses, BusinessBuilderActivity host) {
        this.businesses = businesses;
        this.host = host;
    }

    @Override
    public BusinessViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.builder_layout_business, parent, false);
        return new BusinessViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BusinessViewHolder holder, int position) {
        // The row is cleared before parsing, so a row that fails to parse keeps no stale text or
        // listener from the recycled view.
        holder.nameView.setText("");
        holder.checkBox.setOnClickListener(null);
        try {
            JSONObject jsonObject = this.businesses.getJSONObject(holder.getAdapterPosition());
            // the business id is the fourth segment of the resource name
            final String businessId = jsonObject.getString("name").split("/")[3];
            final String locationName = jsonObject.getString("locationName");
            holder.nameView.setText(locationName);
            // Recycled views can arrive checked, so each bind clears the checkbox.
            holder.checkBox.setChecked(false);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the finals captured for this row at bind time.
                    host.getGmbController().setBusinessId(businessId);
                    host.getGmbController().setLocationName(locationName);
                    // Both setters run before saveBusiness is called.
                    host.getGmbController().saveBusiness(host);
                    host.onSelectionDone();
                }
            });

        } catch (JSONException e) {
            // A missing "name" or "locationName" key ends up here, and the row stays blank with no
            // listener.
            e.printStackTrace();
        } catch (ArrayIndexOutOfBoundsException e) {
            // A name with fewer than four segments, such as "accounts/7" which splits into two,
            // has no index 3 and throws; the row keeps the cleared state.
            AppLog.log(ApiClient.LOG_TAG, e.toString() + " : Invalid response ");
        }

    }


    @Override
    public int getItemCount() {
        // The row count is the array length, so there is one row for each entry, whether or not it
        // parses.
        return this.businesses.length();
    }

    public class BusinessViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public CheckBox checkBox;

        public BusinessViewHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.GMBBusinessCheckBox);
            nameView = (TextView) view.findViewById(R.id.Business_Name);
        }
    }
}
