/*
 * Lists Facebook ad statistics for the account id passed in the WILDFIRE_ID extra, fetched page by
 * page over Retrofit as the user scrolls, with date filtering, sorting and a live search.
 * queryParams is the shared request state: onCreate seeds count, clientId and accountId, the
 * filter callbacks set or remove startDate and endDate, and loadAds writes start from the current
 * list size before each call. Any filter change clears adsList first so paging restarts at zero.
 * The filter, sort and calendar fragments share one container backed by the fragment back stack,
 * and onBackPressed pops it and hides the container before it lets the activity close.
 */
package com.selderio.NavigationDrawer;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.expandable.AdsAdapter;
import app.analytics.ApiClient;

import com.biz2.selderio.R;
import com.selderio.NavigationDrawer.API.WildFireApis;
import com.selderio.NavigationDrawer.model.FacebookWildFireDataModel;
import com.selderio.Store.NewPricingPlansActivity;
import com.selderio.util.Methods;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FacebookWildFireActivity extends AppCompatActivity implements SortOptionFragment.SortListener, View.OnClickListener{

    /**
     * Kept from onCreateOptionsMenu, which inflates nothing itself; inflateSearchMenu adds the
     * items to it after the first non-null response.
     */
    public Menu menu;
    public FrameLayout fragmentContainer;
    public ProgressDialog progressDialog;
    public TextView titleView;
    /**
     * isLoading blocks the scroll listener from starting a second request while one is in flight,
     * and it stays true after a short page to end paging; searchMenuInflated makes the menu
     * inflate only once.
     */
    public boolean isLoading,searchMenuInflated;


    /**
     * A custom range as two display-formatted dates joined by an underscore, or null when the
     * filter is a day count or absent; it is handed back to MonthFilterFragment.
     */
    public String datePeriod;
     public AdsAdapter adapter;
    /**
     * Sent as the count parameter; the success handler separately treats a page of exactly 10
     * items as full.
     */
    public final int pageSize = 10;
    public ArrayList<FacebookWildFireDataModel> adsList = new ArrayList<>();
    public SimpleDateFormat apiDateFormat ;
    public SimpleDateFormat displayDateFormat;
    public String apiDatePattern = "yyyy-MM-dd";
    public String displayDatePattern = "d MMMM yyyy";
    public HashMap<String, Object> queryParams = new HashMap<>();
    public SortOptionFragment.SortType sortType = SortOptionFragment.SortType.ALPHABETIC;
    // -2: no date filter, -1: custom date range, otherwise number of past days
    public int selectedMonth = -2;

    /**
     * Both formats use an English locale so month names and digits do not vary with the device
     * locale; apiDateFormat's calendar is also reused for day arithmetic in onItemCountChanged.
     */
    public FacebookWildFireActivity() {
        apiDateFormat = new SimpleDateFormat(apiDatePattern, Locale.ENGLISH);
        displayDateFormat = new SimpleDateFormat(displayDatePattern, Locale.ENGLISH);
    }

    @Override
    public void onSortApplied(SortOptionFragment.SortType sortOption) {
        // The list is re-sorted in place with no reload, then onBackPressed closes the sort panel.
        sortType = sortOption;
        sortAds(adsList, sortType);
        onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating, so the menu stays empty until the search menu is added
        // after data arrives.
        this.menu = menu;
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wildfire);
        Toolbar toolbar = ((Toolbar) findViewById(R.id.toolbar));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        titleView = (TextView) toolbar.findViewById(R.id.text1);
        final Typeface tfBold = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        titleView.setPaintFlags(titleView.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        titleView.setTypeface(tfBold);

        ImageView icon = (ImageView) toolbar.findViewById(R.id.image1);
        icon.setImageResource(R.drawable.ic_facebook_app_logo);

        titleView.setText("Ads");

        String wildFireId = getIntent().getStringExtra("WILDFIRE_ID");
        queryParams.put("count", pageSize);
        queryParams.put("clientId", ApiClient.CLIENT_ID);
        queryParams.put("accountId", wildFireId);

        // Indeterminate and not dismissed by an outside tap; showProgress and hideProgress guard
        // against double show or dismiss.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(getString(R.string.please_wait));

        fragmentContainer = (FrameLayout) findViewById(R.id.layout_fragment);



        adapter = new AdsAdapter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.keyword_rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setData(adsList);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        recyclerView.setAdapter(adapter);
        // Requests the next page when the last visible position is within two of the end and
        // nothing is loading; with 10 items, reaching position 8 calls loadAds with start=10.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int currentItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (lastVisibleItem >= currentItemCount - 2 && !isLoading) {
                    loadAds(queryParams);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // A tap on the container area outside the fragment content closes the open panel.
        fragmentContainer.setOnClickListener(this);

        // The first load has no date filter, so only count, clientId, accountId and start=0 are
        // sent.
        loadAds(queryParams);
    }

    /**
     * Typing filters the adapter on each change; submit returns false, so the SearchView's default
     * handling still runs.
     */
    public final void inflateSearchMenu() {
        searchMenuInflated = true;
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.wildfire_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.item_search);

        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_fragment:
                onBackPressed();
                break;
            case R.id.llayout_wildfire:
                startActivity(new Intent(FacebookWildFireActivity.this, NewPricingPlansActivity.class ));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentManager fm = getSupportFragmentManager();
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.item_filter:
                // The menu item toggles the panel: with a fragment open it closes it, otherwise it
                // opens the filter with the current state.
                if (fm.getBackStackEntryCount() > 0) {
                    fm.popBackStack();
                    fragmentContainer.setVisibility(View.GONE);
                } else {
                    fragmentContainer.setVisibility(View.VISIBLE);
                    Bundle bundle = new Bundle();
                    bundle.putInt("monthSelected", selectedMonth);
                    bundle.putString("datePeriod", datePeriod);
                    MonthFilterFragment monthFilterFragment = MonthFilterFragment.newInstance(bundle);
                    fm.beginTransaction().replace(R.id.layout_fragment, monthFilterFragment).addToBackStack(null).commit();
                }
                break;
            case R.id.item_sort:
                if (fm.getBackStackEntryCount() > 0) {
                    fm.popBackStack();
                    fragmentContainer.setVisibility(View.GONE);
                } else {
                    fragmentContainer.setVisibility(View.VISIBLE);
                    Bundle bundle = new Bundle();
                    // The sort type travels as its enum name string.
                    bundle.putString("sortType", sortType.toString());
                    SortOptionFragment sortFrag = SortOptionFragment.newInstance(bundle);
                    fm.beginTransaction().replace(R.id.layout_fragment, sortFrag).addToBackStack(null).commit();
                }
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onFilterChanged(String newDatePeriod) {
        String[] dates = newDatePeriod.split("_");
        String formattedPeriod = String.format(Locale.ENGLISH, "%s_%s", displayDateFormat.format(Long.valueOf(dates[0])), displayDateFormat.format(Long.valueOf(dates[1])));
        // The check compares display-formatted days, so a range on the same two days as the
        // current one does not reload.
        if (TextUtils.isEmpty(datePeriod) || !datePeriod.equals(formattedPeriod)) {
            // Marks a custom range so the filter fragment and onCancel know a filter is active.
            selectedMonth = -1;
            queryParams.put("endDate", apiDateFormat.format(Long.valueOf(dates[1])));
            queryParams.put("startDate", apiDateFormat.format(Long.valueOf(dates[0])));
            datePeriod = formattedPeriod;
            // Clearing before loading makes loadAds send start=0 for the new range.
            adsList.clear();
            adapter.notifyDataSetChanged();
            loadAds(queryParams);
        }
        // The panel closes whether or not the range changed.
        onBackPressed();
    }

    @Override
    public void onCancel() {
        // Only reloads when some filter is active; with no filter it just closes the panel.
        if (selectedMonth != -2) {
            selectedMonth = -2;
            queryParams.remove("startDate");
            datePeriod = null;
            queryParams.remove("endDate");
            adsList.clear();
            adapter.notifyDataSetChanged();
            loadAds(queryParams);
        }
        onBackPressed();
    }

    @Override
    public void onItemCountChanged(int itemCount) {

        // itemCount is a number of past days; choosing the same count again skips the reload.
        if (selectedMonth != itemCount) {
            selectedMonth = itemCount;
            datePeriod = null;
            // This is the format's own calendar, and format(new Date()) on the next line sets it
            // to now, so the add counts back from the current time. If the two lines were swapped,
            // it would count from whatever date was formatted last. For example, 30 gives a
            // startDate 30 days before endDate.
            Calendar calendar = apiDateFormat.getCalendar();
            queryParams.put("endDate", apiDateFormat.format(new Date()));
            calendar.add(Calendar.DATE, -1 * itemCount);
            queryParams.put("startDate", apiDateFormat.format(calendar.getTime()));
            adsList.clear();
            adapter.notifyDataSetChanged();
            loadAds(queryParams);
        }
        onBackPressed();
    }

    public final void loadAds(final HashMap<String, Object> queryParams) {
        // The offset is the number of ads already held, for example start=20 after two full pages.
        queryParams.put("start", adsList.size());
        isLoading = true;
        showProgress();

        WildFireApis wildFireApis = WildFireApis.restAdapter.create(WildFireApis.class);
        wildFireApis.getFacebookStats(queryParams ,new Callback<ArrayList<FacebookWildFireDataModel>>(){
            @Override
            public void success(ArrayList<FacebookWildFireDataModel> facebookDataModel , Response response) {
                hideProgress();

                // isLoading stays true on a null body, so scrolling stops requesting until a
                // filter change or cancel calls loadAds again.
                if (facebookDataModel == null) {
                    Methods.showMessage(FacebookWildFireActivity.this, getString(R.string.something_went_wrong));
                    titleView.setText((adsList.size() == 0 ? "Ads" : "Ads (" + adsList.size() + ")"));
                    return;
                }
                // Inflated on the first non-null response, whether or not it held any ads.
                if (!searchMenuInflated) {
                    inflateSearchMenu();
                }

                adsList.addAll(facebookDataModel);
                // The whole list is re-sorted after each append, so ads from a new page are merged
                // into the current order rather than kept at the end.
                sortAds(adsList, sortType);
                // a full page means more ads may follow
                if (facebookDataModel.size() == 10){
                    // A shorter page leaves isLoading true, which ends paging for the current
                    // filter.
                    isLoading = false;
                }

                // The title shows the total held, for example Ads (23) after pages of 10, 10 and
                // 3.
                titleView.setText((adsList.size() == 0 ? "Ads" : "Ads (" + adsList.size() + ")"));



            }

            @Override
            public void failure(RetrofitError retrofitError) {
                // isLoading is cleared here, so further scrolling retries the page.
                isLoading = false;
                hideProgress();
                Methods.showMessage(FacebookWildFireActivity.this, getString(R.string.something_went_wrong));
                String text = (adsList.size() == 0 ? "Ads" : "Ads (" + adsList.size() + ")");
                titleView.setText(text);
            }

        });
    }

    public final void showProgress() {
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    public final void hideProgress() {
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    /**
     * Pops whatever panel is open, reuses the calendar fragment found by its tag or creates one,
     * and slides it in on the back stack under that tag.
     */
    @Override
    public void onReset() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) fm.popBackStack();
        Fragment calendarFragment = fm.findFragmentByTag("calendarFrag");
        if (calendarFragment == null) calendarFragment = new CalendarFragment();

        int fadeIn = R.anim.slide_in_right;
        int fadeOut = R.anim.slide_out_left;
        fm.beginTransaction()
                .setCustomAnimations(fadeIn, fadeOut)
                .replace(R.id.layout_fragment, calendarFragment, "calendarFrag")
                .addToBackStack(null).commit();
    }

    @Override
    public void onBackPressed() {
        // The fragment callbacks also call this to close the panel, so with an empty back stack
        // those calls finish the activity.
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            fragmentContainer.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sorts the given list in place, by ad name ignoring case for ALPHABETIC and by clicks for any
     * other type, then refreshes the adapter.
     */
    public final void sortAds(ArrayList<FacebookWildFireDataModel> adsList, final SortOptionFragment.SortType sortType) {
        Collections.sort(adsList, new Comparator<FacebookWildFireDataModel>() {
            @Override
            public int compare(FacebookWildFireDataModel adObj1, FacebookWildFireDataModel adObj2) {
                switch (sortType) {
                    case ALPHABETIC:
                        return adObj1.getAdName().compareToIgnoreCase(adObj2.getAdName());
                    default:
                        // Clicks are parsed from strings, so a non-numeric value throws
                        // NumberFormatException out of the sort.
                        int val1 = Integer.valueOf(adObj1.getClicks());
                        int val2 = Integer.valueOf(adObj2.getClicks());
                        // Returning 1 when the first value is smaller puts larger counts first,
                        // for example 12 before 5.
                        if (val1 < val2) return 1;
                        else if (val1 == val2) return 0;
                        return -1;
                }
            }
        });
        adapter.notifyDataSetChanged();
    }
}
