/*
 * Shows one package's details. It loads the package logo with a Picasso instance built for each
 * view, and fills a vertical RecyclerView through PlanListAdapter with plan groups built from the
 * package's widget packs on a background thread. The base group comes first: a validity header,
 * then one entry per pack with no Group. Named groups follow, each with its packs sorted by
 * Priority. The groups are flattened on the main thread and handed to the adapter. The adapter
 * reports description taps through DescriptionClickListener, which opens a popup beside the tapped
 * icon.
 */
package pricing;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.Store.Model.PackageDetails;
import com.selderio.Store.Model.WidgetPacks;
import com.squareup.picasso.Picasso;

import androidx.core.content.ContextCompat;
import topup.PlanListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PricingDetailsFragment extends Fragment {

    public TextView descriptionText;
    public PopupWindow popupWindow;
    public PackageDetails packageDetails;
    public List<PackageDetails> packageList;
    public RecyclerView planList;
    public PlanListAdapter adapter;
    public ImageView logoView;

    /**
     * After loading this holds two lists, the base group and then the named groups; it is replaced
     * from the worker thread and read in the main-thread post.
     */
    public List<List<Pair<String, List<WidgetPacks>>>> planGroups = new ArrayList<List<Pair<String, List<WidgetPacks>>>>();
    public Context context;
    private Picasso image;


    /**
     * Gives the view's on-screen bounds in pixels, or null for a null view or when
     * getLocationOnScreen throws; e.g. a 100x40 view at (20, 300) yields left 20, top 300, right
     * 120, bottom 340.
     */
    public static Rect getViewRect(View v) {
        int[] location = new int[2];
        if (v == null)
            return null;
        try {
            v.getLocationOnScreen(location);
        } catch (NullPointerException npe) {
            return null;
        }
        Rect rect = new Rect();
        rect.left = location[0];
        rect.top = location[1];
        rect.right = rect.left + v.getWidth();
        rect.bottom = rect.top + v.getHeight();
        return rect;
    }

    /**
     * The package and list are set as fields, not through an arguments Bundle, so only an instance
     * made here carries them into onCreateView.
     */
    public static PricingDetailsFragment newInstance(PackageDetails packageDetails,
                                              List<PackageDetails> packageList) {
        PricingDetailsFragment fragment = new PricingDetailsFragment();
        fragment.packageDetails = packageDetails;
        fragment.packageList = packageList;
        return fragment;
    }

    /**
     * Passed to the adapter so that tapping a plan's description icon opens the popup anchored at
     * that icon.
     */
    public DescriptionClickListener descriptionClickListener = new DescriptionClickListener() {
        @Override
        public void onDescriptionClick(ImageView v, String description) {
            showPlanDescriptionPopup(v, description);
        }
    };

    /**
     * Measures the popup layout first to learn its height, then shows a freshly inflated copy with
     * the description text placed above the anchor view; returns quietly if the anchor's bounds
     * can't be read.
     */
    public final void showPlanDescriptionPopup(View view, String description) {
        Rect offsetViewBounds = getViewRect(view);
        if (offsetViewBounds == null)
            return;
        // setup a dummy view so we can determine the view width and height before the real binding occurs
        View dummy = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_all_plan_description_popup_dialog, null);
        // UNSPECIFIED specs let the layout report its natural size, since it has no parent to
        // constrain it yet.
        dummy.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        float offsetViewX = offsetViewBounds.centerX();
        // bottom minus height is the anchor's top, so this is the top minus the popup height,
        // putting the popup just above the anchor; e.g. top 300 and popup height 120 give 180,
        // shown at 140 after the 40 px shift.
        int offsetViewY = offsetViewBounds.bottom - offsetViewBounds.height() - dummy.getMeasuredHeight();
        int dummyWidth = dummy.getMeasuredWidth();
        try {
            popupWindow = new PopupWindow(requireActivity());
            View inflate = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_all_plan_description_popup_dialog, null);
            // A transparent background keeps only the layout's own drawing visible, and lets
            // outside touches dismiss the popup.
            popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.color.transparent));

            descriptionText = (TextView) inflate.findViewById(R.id.tv_plan_desc);
            descriptionText.setText(description);
            popupWindow.setContentView(inflate);
            popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            // Outside-touchable together with focusable lets a tap outside the popup, or the back
            // key, close it.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                popupWindow.setAttachedInDecor(true);
            }
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                // NO_GRAVITY places the popup at raw window coordinates: 18 px right of the
                // anchor's left edge and 40 px above the computed top.
                popupWindow.showAtLocation(view.getRootView(), Gravity.NO_GRAVITY, offsetViewBounds.left + 18, offsetViewY - 40);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds the grouped plan list off the main thread from packageDetails, then posts the
     * flattened result to the adapter; packageDetails and adapter must be set before this is
     * called.
     */
    public final void loadPlanGroups() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                List<List<Pair<String, List<WidgetPacks>>>> groups = new ArrayList<List<Pair<String, List<WidgetPacks>>>>();

                List<Pair<String, List<WidgetPacks>>> plansGroup = new ArrayList<Pair<String, List<WidgetPacks>>>();
                List<Pair<String, List<WidgetPacks>>> basePlanGroup = new ArrayList<Pair<String, List<WidgetPacks>>>();


                Map<String, List<WidgetPacks>> planMap = new HashMap<String, List<WidgetPacks>>();


                List<WidgetPacks> basePlan = new ArrayList<WidgetPacks>();
                // The header's name is the rounded validity, e.g. 5.6 months gives "6 MONTHS
                // PLAN"; its pack list stays empty.
                basePlanGroup.add(new Pair<String, List<WidgetPacks>>(Math.round(packageDetails.getValidityInMths()) + " MONTHS PLAN", basePlan));
                for (int i = 0; i < packageDetails.getWidgetPacks().size(); i++) {

                    WidgetPacks widgetPack = packageDetails.getWidgetPacks().get(i);

                    // screening invalid entries

                    if (widgetPack.Name == null) {
                        continue;
                    }
                    // add to base plan hierarchy
                    else if (widgetPack.Group == null) {
                        List<WidgetPacks> list = new ArrayList<WidgetPacks>();
                        list.add(widgetPack);
                        basePlanGroup.add(new Pair<String, List<WidgetPacks>>(widgetPack.Name, list));
                        continue;
                    } else {
                        // Groups are keyed by the upper-cased name, so "Sports" and "SPORTS" merge
                        // into one group.
                        if (planMap.containsKey(widgetPack.Group.toUpperCase())) {
                            List<WidgetPacks> list = new ArrayList<WidgetPacks>();
                            list = planMap.get(widgetPack.Group.toUpperCase());
                            // The group's existing pair is taken out so it can be re-added at the
                            // end. Each new pack therefore moves its group last; packs in groups
                            // A, B, A give the order B, A.
                            for (Pair<String, List<WidgetPacks>> e : plansGroup) {
                                if (e.first.equalsIgnoreCase(widgetPack.Group)) {
                                    plansGroup.remove(e);
                                    plansGroup.remove(e);
                                    break;
                                }
                            }
                            list.add(widgetPack);
                            planMap.put(widgetPack.Group.toUpperCase(), list);

                            // Sorts the group's packs by ascending Priority each time a pack is
                            // added.
                            Collections.sort(list, new Comparator<WidgetPacks>() {
                                @Override
                                public int compare(WidgetPacks o1, WidgetPacks o2) {
                                    return o1.Priority - o2.Priority;
                                }
                            });
                            plansGroup.add(new Pair<String, List<WidgetPacks>>(widgetPack.Group.toUpperCase(), list));
                        } else {
                            // The first pack seen for a group opens a new list, kept in both the
                            // map and the ordered pair list.
                            List<WidgetPacks> list = new ArrayList<WidgetPacks>();
                            list.add(widgetPack);
                            planMap.put(widgetPack.Group.toUpperCase(), list);
                            plansGroup.add(new Pair<String, List<WidgetPacks>>(widgetPack.Group.toUpperCase(), list));
                        }
                    }
                }
                // The base group is placed before the named groups, which fixes the order in which
                // they are shown.
                planGroups=Arrays.asList(basePlanGroup, plansGroup);


                // Adapter updates must run on the main thread, so the result is posted to the main
                // looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        List<Pair<String, List<WidgetPacks>>> flatGroups = new ArrayList<Pair<String, List<WidgetPacks>>>();

                        flatGroups.clear();
                        for (List<Pair<String, List<WidgetPacks>>> group: planGroups) {
                            flatGroups.addAll(group);
                        }
                        // The adapter receives one flat list: the header, the ungrouped packs,
                        // then the named groups in their final order.
                        adapter.updateItems(flatGroups);
                    }
                });

            }
        }).start();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pricing_details, container, false);

        planList = (RecyclerView) view.findViewById(R.id.rv_all_plan_details);
        logoView = (ImageView) view.findViewById(R.id.iv_package_logo);

        // Without a package the layout is returned with no logo, no adapter and no layout manager.
        if (packageDetails == null)
            return view;

        // A dedicated Picasso instance whose listener prints load failures; it is shut down in
        // onDestroyView.
        Picasso.Builder builder = new Picasso.Builder(requireActivity());
        builder.listener(new Picasso.Listener() {
            @Override
            public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                e.printStackTrace();
            }
        });
        image = builder.build();


        image.load(packageDetails.getPrimaryImageUri()).into(logoView);

        adapter = new PlanListAdapter(new ArrayList<>(), requireActivity());
        // The result arrives by a main-thread post, which can't run before this method returns, so
        // the adapter is attached by then.
        loadPlanGroups();

        planList.setAdapter(adapter);
        adapter.setDescriptionClickListener(this.descriptionClickListener);

        planList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        return view;
    }

    @Override
    public void onDestroyView() {
        // Shuts down the per-view Picasso instance and clears it so a later onCreateView builds a
        // new one.
        if (image != null) {
            image.shutdown();
            image = null;
        }
        super.onDestroyView();
    }

    /**
     * Implemented by descriptionClickListener and given to the adapter so that row icons can
     * report a tap with their description text.
     */
    public interface DescriptionClickListener {
        void onDescriptionClick(ImageView iv, String text);
    }

}
