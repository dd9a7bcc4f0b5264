/*
 * Shows a help-and-support screen as swipeable contact pages. When the view is created, a fresh
 * list gets one default contact built from string resources, then a ViewPager is set up whose
 * adapter turns each list entry into JSON for a SupportDetailFragment page. A page indicator reads
 * the same list size. The Context saved in onAttach is used for the dp-to-pixel padding in
 * setupPager, which relies on attach happening before view creation in the fragment lifecycle.
 * Analytics events are sent when the view is inflated and created, and the shared header title is
 * set on each resume.
 */
package app.dashboard;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.biz2.selderio.R;
import com.google.gson.Gson;
import com.selderio.NavigationDrawer.HomeActivity;
import com.selderio.NavigationDrawer.model.RiaSupportModel;
import com.selderio.util.Methods;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsLogger;

public class HelpAndSupportFragment extends Fragment {

    public Context context;
    public ProgressDialog progressDialog;
    public List<RiaSupportModel> models;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        AnalyticsHelper.trackEvent("Clicked on Help and Support", "HELP AND SUPPORT","");
        return inflater.inflate(R.layout.fragment_new_help_and_support, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is a static view on HomeActivity, so it is only updated once something has
        // assigned it.
        if (HomeActivity.headerText != null) {
            HomeActivity.headerText.setText(getString(R.string.help_and_support));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup reads resources and the child fragment manager, both of which need the fragment to
        // be attached to its activity.
        if (!isAdded() || isDetached()) return;

        AnalyticsLogger.logEvent("HelpAndSupportClick",null);
        // The list is rebuilt on every view creation, so recreating the view does not stack up
        // duplicate default entries.
        models = new ArrayList<>(2);
        addDefaultModel();
        setupPager(view);
    }

    public final void addDefaultModel() {
        RiaSupportModel helpModel = new RiaSupportModel();
        // getString needs an attached host; without one the model keeps its unset name, email and
        // phone, while gender and type below are still filled.
        if(this.getActivity() != null && isAdded()) {
            helpModel.setName(getString(R.string.support_name));
            helpModel.setEmail(getString(R.string.settings_feedback_link));
            helpModel.setPhoneNumber(getString(R.string.contact_us_number));
        }
        helpModel.setGender(1);
        // The type is stored as the enum constant's name, the string "DEFAULT".
        helpModel.setType(ContactChannel.DEFAULT.toString());
        models.add(helpModel);
    }

    public final void setupPager(View view) {
        // Dismissing runs before the attach check, so a showing dialog is closed even when pager
        // setup stops early.
        hideProgress();
        if(this.getActivity() == null || !isAdded()) return;
        ViewPager viewPager = view.findViewById(R.id.ps_pager);
        // Turning off padding clipping lets neighbouring pages draw inside the padding. If the
        // padding comes out as 50 px, each page sits 50 px from the edges and pages are 25 px
        // apart.
        viewPager.setClipToPadding(false);
        int padding = Methods.dpToPx(25, context);
        viewPager.setPadding(padding, padding, padding, padding);
        viewPager.setPageMargin(padding / 2);
        // The child fragment manager makes the detail pages belong to this fragment rather than to
        // the activity.
        viewPager.setAdapter(new SupportPagerAdapter(getChildFragmentManager()));
        PageIndicatorView pageIndicatorView = view.findViewById(R.id.ps_indicator);
        // The indicator count and the adapter's getCount both read the models list, so dots and
        // pages match.
        pageIndicatorView.setCount(models.size());
        pageIndicatorView.setViewPager(viewPager);
    }

    public final void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing() && this.getActivity() != null && isAdded())
            progressDialog.dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Builds one detail page per entry in the enclosing fragment's models list.
     */
    public class SupportPagerAdapter extends FragmentStatePagerAdapter {
        public SupportPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        // Saved pager state is intentionally ignored
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {

        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Each page gets its model as a Gson JSON string under MODEL_KEY, and a new fragment
            // is created each time the pager asks for one.
            bundle.putString(SupportDetailFragment.MODEL_KEY, new Gson().toJson(models.get(position)));
            return SupportDetailFragment.newInstance(bundle);
        }

        @Override
        public int getCount() {
            return models.size();
        }
    }

    /**
     * Channel names for contact entries. The default entry stores DEFAULT as a string in its type.
     */
    public enum ContactChannel {
        CHC,
        WEB,
        TA,
        DEFAULT,
        WC
    }

}
