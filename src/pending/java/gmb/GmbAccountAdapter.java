/*
 * Shows one RecyclerView row per element of a JSONArray of accounts, each row with a name label
 * and a checkbox. Binding a row reads its accountName and derives an id from its resource name.
 * Tapping the checkbox passes that id and name to the host's controller, starts fetching
 * businesses, and puts the host into a loading state. The accountId and accountName fields are
 * overwritten on every bind, so they hold the last bound row's values, not the selected row's.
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

public class GmbAccountAdapter extends RecyclerView.Adapter<GmbAccountAdapter.AccountViewHolder> {
    public JSONArray accounts;
    public BusinessBuilderActivity host;
    public String accountId = "";
    public String accountName = "";

    public GmbAccountAdapter(JSONArray accounts, BusinessBuilderActivity host) {
        this.accounts = accounts;
        this.host = host;
    }

    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gmb_builder_row, parent, false);
        return new AccountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccountViewHolder holder, int position) {
        try {
            // Reads the row at the holder's current adapter position rather than the position
            // argument.
            JSONObject jsonObject = this.accounts.getJSONObject(holder.getAdapterPosition());
            this.accountName = jsonObject.getString("accountName");
            holder.nameView.setText(accountName);
            // the account id is the second segment of the resource name
            this.accountId = jsonObject.getString("name").split("/")[1];
            AppLog.log(ApiClient.LOG_TAG, accountId);
        } catch (JSONException e) {
            e.printStackTrace();
            // On malformed JSON the row is blanked and its listener removed, so a recycled holder
            // cannot trigger a selection for the row it showed before.
            holder.nameView.setText("");
            holder.checkBox.setOnClickListener(null);
            return;
        }

        // Local copies freeze this row's values for the click listener, because the shared fields
        // change as other rows bind.
        final String selectedAccountId = accountId;
        final String selectedAccountName = accountName;
        // Reset on every bind, because a recycled holder would otherwise keep the previous row's
        // checked state.
        holder.checkBox.setChecked(false);
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id and name are stored on the controller before fetchBusinesses is called
                // with the host.
                host.getGmbController().setAccountId(selectedAccountId);
                host.getGmbController().setAccountName(selectedAccountName);
                host.getGmbController().fetchBusinesses(host);
                host.onSelectionDone();
                host.showLoader("Getting your businesses.");
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the array's length.
        return this.accounts.length();
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public CheckBox checkBox;

        public AccountViewHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.GMBAccountCheckBox);
            nameView = (TextView) view.findViewById(R.id.Account_name);
        }
    }
}
