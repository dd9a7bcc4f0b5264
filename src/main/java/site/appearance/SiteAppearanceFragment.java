/*
 * Shows site appearance help text with two action cards, and talks to ThemeRequest to either
 * switch the site to the new theme or revert it. The switch card calls switchToNewTheme directly.
 * The revert card first opens a feedback dialog, packs the chosen reasons into a JSON array and
 * passes it to startRevert, which calls revertTheme. Both requests show a progress dialog, and on
 * a "true" response they rewrite the header, body and footer text, swap the cards' visibility and
 * store a state string in UserSession ("6" after switching, "4" after reverting). onCreateView
 * must run first, because it creates settingsManager and binds every view these callbacks touch.
 */
package site.appearance;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.selderio.NavigationDrawer.HomeActivity;
import com.selderio.util.Methods;

import session.UserSession;

import hy.ThemeRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.biubiubiu.justifytext.library.JustifyTextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.text.TextUtils;

public class SiteAppearanceFragment extends Fragment {

    /**
     * Keys read from the arguments bundle in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public String firstArgument;
    public String secondArgument;
    public Context context;
    public LinearLayout childLayout;
    public Map<String, String> pendingValues = new HashMap<>();

    public CardView kitsuneSwitchCard, revertCard;
    public TextView kitsuneSwitchText, headerText, footerText;
    /**
     * Created in onCreateView; it supplies the session key for each ThemeRequest and stores the
     * appearance state after a successful switch or revert.
     */
    public UserSession settingsManager;
    public JustifyTextView bodyText;
    public ImageView kitsuneSwitchIcon;

    public SiteAppearanceFragment() {
        // Required empty public constructor
    }
    /**
     * Builds and shows the revert feedback dialog; a valid submit dismisses it and hands the
     * collected reasons to startRevert.
     */
    public final void showFeedbackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View feedbackView = (getActivity().getLayoutInflater().inflate(R.layout.feedback_kitsune_layout, null));

        final EditText reason = feedbackView.findViewById(R.id.et_other_reason);
        final CheckBox reasonCheckBox = feedbackView.findViewById(R.id.cb_other_reasons);
        // The free-text field is visible only while the "other reasons" box is checked.
        reasonCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    reason.setVisibility(View.VISIBLE);
                } else {
                    reason.setVisibility(View.GONE);
                }
            }
        });

        // The order of this list is the mapping to the kitsune_feedback string array: for example,
        // checking cb_widgets_old_theme gives position 2, so feedbackArray[2] is sent. The fifth
        // entry, at index 4, is the free-text box, whose typed text is sent in place of an array
        // entry.
        final List<CheckBox> checkBoxList = new ArrayList<>();
        checkBoxList.add((CheckBox) feedbackView.findViewById(R.id.cb_old_theme));
        checkBoxList.add((CheckBox) feedbackView.findViewById(R.id.cb_customer_old_theme));
        checkBoxList.add((CheckBox) feedbackView.findViewById(R.id.cb_widgets_old_theme));
        checkBoxList.add((CheckBox) feedbackView.findViewById(R.id.cb_not_paid_for));
        checkBoxList.add(reasonCheckBox);

        // Not cancelable, so back or an outside tap does not close it; only Cancel or a successful
        // submit dismisses it.
        final AlertDialog dialog = builder.setView(feedbackView).setCancelable(false).create();
        feedbackView.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking "other reasons" with blank or whitespace-only text shows an error and
                // keeps the dialog open without sending anything.
                if (reasonCheckBox.isChecked() && TextUtils.isEmpty(reason.getText().toString().trim())) {
                    Methods.showErrorMessage(getActivity(), getString(R.string.fill_reasons));
                } else {
                    JSONArray sendingArray = new JSONArray();

                    String[] feedbackArray = getResources().getStringArray(R.array.kitsune_feedback);
                    boolean isAnyChecked = false;
                    for (CheckBox c :
                            checkBoxList) {
                        if (c.isChecked()) {
                            isAnyChecked = true;
                            // Each checkbox is a distinct object, so indexOf returns its position
                            // in the list, which is the same as the loop position.
                            int indexOfFeedback = checkBoxList.indexOf(c);
                            // the last checkbox carries the free-text reason
                            if (indexOfFeedback == 4) {
                                JSONObject object = new JSONObject();
                                try {
                                    // Every entry uses the same key, giving one object per checked
                                    // box; checking the first box and the free-text box with
                                    // "slow" yields
                                    // [{"Key":"FEEDBACK_CONTENT","Value":feedbackArray[0]},{"Key":"FEEDBACK_CONTENT","Value":"slow"}].
                                    object.put("Key", "FEEDBACK_CONTENT");
                                    object.put("Value", reason.getText().toString().trim());
                                    sendingArray.put(object);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("Key", "FEEDBACK_CONTENT");
                                    object.put("Value", feedbackArray[indexOfFeedback]);
                                    sendingArray.put(object);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                    }
                    // Submitting with no box checked shows an error, and the dialog stays open.
                    if (!isAnyChecked) {
                        Methods.showErrorMessage(getActivity(), getString(R.string.check_any_checkbox));
                    } else {
                        // The feedback dialog is closed before the request so that the progress
                        // dialog from startRevert takes its place.
                        if (dialog.isShowing()) dialog.dismiss();
                        startRevert(sendingArray);
                    }
                }
            }
        });

        feedbackView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();

    }

    /**
     * Sends the feedback array as a JSON string with the revert request. On success it restores
     * the pre-upgrade screen: the switch card is shown with "upgrade now" styling, the revert card
     * is hidden and the warning footer returns.
     */
    public final void startRevert(JSONArray sendingArray) {
        final ProgressDialog progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.wait_while_reverting));
        // The listener is attached before revertTheme is called, so the reply is delivered to it.
        new ThemeRequest(settingsManager.getSessionKey()).setResponseListener(new ThemeRequest.ResponseListener() {
            @Override
            public void onResponse(String response, boolean error) {
                progressDialog.dismiss();
                // A revert counts as successful only when the error flag is false and the response
                // is exactly "true"; every other outcome shows the same failure message. The
                // response is not read when the error flag is set.
                if (!error) if (response.equals("true")) {
                    Methods.showSuccessMessage(getActivity(), getString(R.string.successfully_revert));
                    kitsuneSwitchText.setText(getString(R.string.upgrade_now));
                    kitsuneSwitchText.setTextColor(getResources().getColor(R.color.primaryColor));
                    kitsuneSwitchIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_enable_kitsune));
                    kitsuneSwitchIcon.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                    // Saved so the stored state reflects the reverted appearance.
                    settingsManager.setSiteAppearanceState("4");
                    // After a revert, only the switch card stays visible, letting the user upgrade
                    // again.
                    revertCard.setVisibility(View.GONE);
                    kitsuneSwitchCard.setVisibility(View.VISIBLE);
                    headerText.setText(getResources().getString(R.string.site_appearance_title));
                    bodyText.setText(getResources().getString(R.string.site_appearance_text));

                    footerText.setVisibility(View.VISIBLE);
                    footerText.setText(getResources().getString(R.string.site_appearance_warn));
                } else {
                    Methods.showErrorMessage(getActivity(), getString(R.string.failed_to_revert));
                }
                else
                    Methods.showErrorMessage(getActivity(), getString(R.string.failed_to_revert));
            }
        }).revertTheme(sendingArray.toString());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the HomeActivity check in onResume.
        this.context = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them both argument fields stay null.
        if (getArguments() != null) {
            firstArgument = getArguments().getString(ARG_PARAM1);
            secondArgument = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Created here rather than in onCreate, so the card listeners and startRevert depend on
        // this method having run.
        settingsManager = new UserSession(getContext(), getActivity());

        View accountView = inflater.inflate(R.layout.fragment_site_appearance, container, false);
        kitsuneSwitchCard = accountView.findViewById(R.id.cv_kitsune_switch);
        revertCard = accountView.findViewById(R.id.cv_revert_back);
        kitsuneSwitchText = accountView.findViewById(R.id.tv_kitsune_switch);
        headerText = accountView.findViewById(R.id.tv_help_header);
        bodyText = accountView.findViewById(R.id.tv_help_body);
        footerText = accountView.findViewById(R.id.tv_help_footer);
        childLayout = accountView.findViewById(R.id.child_layout);
        kitsuneSwitchIcon = accountView.findViewById(R.id.iv_kitsune_switch);

        kitsuneSwitchCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ProgressDialog progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.wait_for_new_look));
                new ThemeRequest(settingsManager.getSessionKey()).setResponseListener(new ThemeRequest.ResponseListener() {
                    @Override
                    public void onResponse(String response, boolean error) {
                        progressDialog.dismiss();
                        // The switch succeeds only on an exact "true" with no error flag; any
                        // other result leaves the screen unchanged and shows an error.
                        if (response.equals("true") && !error) {
                            Methods.showSuccessMessage(getActivity(), getString(R.string.your_website_appearance_changed));

                            headerText.setText(getResources().getString(R.string.conv_sa_title));
                            bodyText.setText(getResources().getString(R.string.conv_sa_body));

                            // After switching, the footer warning and the switch card are hidden,
                            // and the help text explains the new version.
                            footerText.setVisibility(View.GONE);
                            kitsuneSwitchCard.setVisibility(View.GONE);
                            // Relabels the now hidden switch card with learn-more text, a grey
                            // colour and a transparent icon background, instead of the upgrade
                            // styling.
                            kitsuneSwitchText.setText(getString(R.string.learn_more_about_version));
                            kitsuneSwitchText.setTextColor(Color.parseColor("#808080"));
                            kitsuneSwitchIcon.setBackgroundColor(Color.parseColor("#00000000"));
                            kitsuneSwitchIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_learn_more));
                            // Saved so the stored state reflects the switched appearance.
                            settingsManager.setSiteAppearanceState("6");
                        } else {
                            Methods.showErrorMessage(getActivity(), getString(R.string.can_not_change_appearance));
                        }
                    }
                }).switchToNewTheme();
            }
        });


        revertCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reverting always goes through the feedback dialog first; the request is sent
                // only after a valid submit.
                showFeedbackDialog();

            }
        });
        return accountView;
    }



    @Override
    public void onResume() {
        super.onResume();
        // The drawer header is a static field on HomeActivity, so it is updated only when this
        // fragment is attached to that activity and the field has been set.
        if (context instanceof HomeActivity) {
            TextView headerView = HomeActivity.headerText;
            if (headerView != null) {
                headerView.setText(getResources().getString(R.string.side_panel_site_appearance));
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
