/*
 * Shows a WildFire info screen and lets the user open a top-up dialog or send a meeting request by
 * mail. The host context is stored in onAttach and then used in onCreate to build the progress
 * dialog; onViewCreated fills the description and an expandable list from string resources. A tap
 * on one layout opens a TopUpDialog created on first use, and a tap on the other posts a mail
 * through the Retrofit StoreInterface, with the progress dialog shown until a callback runs.
 * showProgress and hideProgress both need onCreate to have run first.
 */
package app.dashboard;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.selderio.NavigationDrawer.HomeActivity;
import com.selderio.Store.Model.MainMailModel;
import com.selderio.Store.Service.StoreInterface;
import com.selderio.Store.TopUpDialog;
import com.selderio.util.Methods;

import app.analytics.AnalyticsLogger;
import app.analytics.ApiClient;
import app.ui.expandable.ExpandableTextAdapter;

import session.UserSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class WildFireFragment extends Fragment implements View.OnClickListener
{

    /**
     * Created on the first click that has an activity, then reused for later clicks.
     */
    public TopUpDialog topUpDialog;
    public Context context;
    /**
     * Built in onCreate; showProgress and hideProgress use it without a null check, so they must
     * not run before then.
     */
    public ProgressDialog progressDialog;

    public final void setupViews(View view)
    {
        TextView wildfireDefinition = (TextView) view.findViewById(R.id.wildfire_definition);
        view.findViewById(R.id.llayout_wildfire).setOnClickListener(this);

        view.findViewById(R.id.llayout_know_more).setOnClickListener(this);
        wildfireDefinition.setText(Methods.fromHtml(getString(R.string.wildfire_definition)));

        // Child list i is built from resource wildfire_parent_i and added at index i, the same
        // position as its title in the parent array.
        ArrayList<ArrayList<String>> childArray = new ArrayList<>(3);
        // Set up parents
        ArrayList<String> parent = new ArrayList<>
                (Arrays.asList(getResources().getStringArray(R.array.wildfire_parents)));

        // Set up childs
        childArray.add(new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.wildfire_parent_0))));
        childArray.add(new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.wildfire_parent_1))));
        childArray.add(new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.wildfire_parent_2))));

        // Set up our adapter
        ExpandableTextAdapter mAdapter = new ExpandableTextAdapter(context, childArray, parent);
        ExpandableListView mExpandableListView = (ExpandableListView) view.findViewById(R.id.info_exlv);
        mExpandableListView.setAdapter(mAdapter);
        // Opens the first group on display, which needs the parent array to have at least one
        // entry.
        mExpandableListView.expandGroup(0);
        // Closes any progress dialog left showing; if none is showing, this does nothing.
        hideProgress();
    }

    public final void requestMeeting()
    {
        showProgress();
        AnalyticsLogger.logEvent("WildFireRequest", null);

        UserSession session = new UserSession(context, getActivity());
        // Two recipients, each read from a string resource, receive the request.
        List<String> emailIds = new ArrayList<>(2);
        emailIds.add(getString(R.string.pranav_email));
        emailIds.add(getString(R.string.wildfire_email));
        // Both text fields append the session's fp tag to resource text, so the mail names the
        // client who asked.
        MainMailModel mailModel = new MainMailModel(ApiClient.clientId,
                getString(R.string.client_with_fp_tag) + session.getFpTag()
                        + getString(R.string.has_requested_a_meeting),
                getString(R.string.wildfire_meeting_is_requested) + session.getFpTag(),
                emailIds);

        // The call is asynchronous: requestMeeting returns at once, and the dialog stays up until
        // one of these callbacks hides it.
        ApiClient.restAdapter.create(StoreInterface.class)
                .mail(mailModel, new Callback<String>()
                {
                    @Override
                    public void success(String s, Response response)
                    {
                        // The dialog is hidden before the isAdded check so it closes even after
                        // the fragment is detached; getActivity and getString below need an
                        // attached fragment.
                        hideProgress();
                        if (!isAdded()) return;
                        // Only a 200 status with a non-empty body counts as sent; for example, a
                        // 200 with an empty string still shows the retry message.
                        if (response.getStatus() == 200 && !TextUtils.isEmpty(s))
                        {
                            Methods.showDialog(getActivity(), getString(R.string.request_for_wildfire_plan),
                                    getString(R.string.your_meeting_request_has_been_sent));
                        }
                        else
                        {
                            Methods.showSnackBarNegative(getActivity(), getString(R.string.something_went_wrong_try_again));
                        }
                    }

                    @Override
                    public void failure(RetrofitError error)
                    {
                        hideProgress();
                        if (!isAdded()) return;
                        Methods.showSnackBarNegative(getActivity(), getString(R.string.server_error));
                    }
                });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        return inflater.inflate(R.layout.fragment_wildfire, container, false);
    }

    /**
     * The isShowing checks here and in hideProgress make repeated calls harmless: a second show or
     * a dismiss of a hidden dialog does nothing.
     */
    public final void showProgress()
    {
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    public final void hideProgress()
    {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.llayout_wildfire:
                if (getActivity() != null && topUpDialog == null)
                    topUpDialog = new TopUpDialog(getActivity());
                topUpDialog.showTopUpDialog(TopUpDialog.TopUpType.WildFire.name());
                break;
            case R.id.llayout_know_more:
                requestMeeting();
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // context was set in onAttach, which the fragment lifecycle runs before onCreate, so it is
        // non-null here.
        progressDialog = new ProgressDialog(context);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(getString(R.string.please_wait));

        AnalyticsLogger.logEvent("DictateClick", null);

    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The title is set only when the host is a HomeActivity and its static header is already
        // set; other hosts are left alone.
        if (context instanceof HomeActivity && HomeActivity.headerText != null)
        {
            HomeActivity.headerText.setText("WildFire");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Skips setup when the fragment is not attached, since setupViews reads resources and the
        // stored context.
        if (!isAdded()) return;
        setupViews(view);
    }
}
