/*
 * Shows one support contact as a card: newInstance attaches the caller's Bundle as the fragment's
 * arguments, and onCreateView later inflates the card, parses the JSON string stored under
 * MODEL_KEY with Gson into a RiaSupportModel and copies its name, email and phone number into
 * three text views.
 */
package app.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.google.gson.Gson;
import com.selderio.NavigationDrawer.model.RiaSupportModel;

/** One support contact card of the help and support pager: the contact given as JSON under MODEL_KEY. */
public class SupportDetailFragment extends Fragment {

    public static final String MODEL_KEY = "supportModel";

    public static SupportDetailFragment newInstance(Bundle bundle) {
        SupportDetailFragment fragment = new SupportDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_help_and_support, container, false);
        // The arguments must be set and must hold MODEL_KEY: requireArguments throws without them,
        // and Gson returns null for a null string, so the setText calls below would then throw.
        RiaSupportModel model = new Gson().fromJson(requireArguments().getString(MODEL_KEY), RiaSupportModel.class);
        ((TextView) view.findViewById(R.id.tv_support_name)).setText(model.getName());
        ((TextView) view.findViewById(R.id.tv_support_email)).setText(model.getEmail());
        ((TextView) view.findViewById(R.id.tv_support_phone)).setText(model.getPhoneNumber());
        return view;
    }
}
