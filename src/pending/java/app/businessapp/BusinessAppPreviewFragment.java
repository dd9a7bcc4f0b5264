/*
 * Asks the server for the current business's app build status and fills two card slots with child
 * fragments: the Android slot depends on the answer, while the iOS slot is always given the studio
 * fragment. onViewCreated shows a loading dialog and calls getStatus. A "Status" of "-1" or "0"
 * picks a fragment at once, and "1" triggers a second getPublishStatus call that decides between
 * the detail and complete fragments. The stopped flag and isAdded let late callbacks finish the
 * host activity instead of touching a detached fragment. Screenshot URLs are fetched on demand,
 * cached in screenUrls, and shown in a dialog.
 */
package app.businessapp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.biz2.selderio.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selderio.NavigationDrawer.API.BusinessAppApis;
import com.selderio.NavigationDrawer.businessApps.BusinessAppsDetailsActivity;
import com.selderio.NavigationDrawer.model.StoreAndGoModel;
import com.selderio.util.Methods;

import app.analytics.ApiClient;
import dialog.LoadingDialog;
import session.UserSession;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class BusinessAppPreviewFragment extends Fragment {

    public View rootView;
    /**
     * Holds the last "Status" string from getStatus, or null when the key is missing or JSON null.
     */
    public String status = null;
    public UserSession storeHelper;
    /**
     * Set true in onStop and reset in onViewCreated; the API callbacks read it through isStopped.
     */
    public boolean stopped;
    /**
     * Captured in onAttach, which runs before onCreate, so the UserSession can be built there; one
     * failure path casts it to BusinessAppsDetailsActivity.
     */
    public Context context;
    /**
     * Stays null until fetchScreenshots finds a "screens" entry.
     */
    public ArrayList<String> screenUrls;



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the business tag sent with every API request in this class.
        this.storeHelper = new UserSession(context, requireActivity());


    }

    @Override
    public void onStop() {
        this.stopped = true;
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared so that callbacks for a newly created view are not rejected because of an
        // earlier onStop.
        stopped = false;

        if (!isAdded())
            return;
        this.rootView = view;
        // The branches below dismiss this dialog once the outcome is known; for status "1" it
        // stays up until the second request returns.
        LoadingDialog.show(getActivity(), "Processing...", false);
        BusinessAppApis.AppApis appApis = BusinessAppApis.getAppApis();
        appApis.getStatus(ApiClient.CLIENT_ID, storeHelper.getBusinessTag(), new retrofit.Callback<JsonObject>() {
            @Override
            public void success(JsonObject publishStatusModels, Response response) {
                // For example, a reply arriving after onStop makes isStopped true, so the dialog
                // is closed and the host activity finishes.
                if (publishStatusModels == null || !isAdded() || isStopped() || response.getStatus() != 200) {
                    LoadingDialog.dismiss();
                    getActivity().finish();
                    return;
                }

                status = publishStatusModels.has("Status") && !publishStatusModels.get("Status").isJsonNull() ? publishStatusModels.get("Status").getAsString() : null;

                // Mapping: null shows an error and finishes the activity, "0" shows the detail
                // fragment (case 1), "-1" shows the studio fragment (case 0), and "1" starts a
                // second request.
                if (status == null) {
                    LoadingDialog.dismiss();
                    Methods.showMessage(getActivity(), getResources().getString(R.string.something_went_wrong_try_again));
                    getActivity().finish();
                } else if (status.equals("0")) {
                    LoadingDialog.dismiss();
                    showPlatformFragment(1, "", false);
                } else if (status.equals("-1")) {
                    LoadingDialog.dismiss();
                    showPlatformFragment(0, "", false);
                } else if (status.equals("1")) {
                    appApis.getPublishStatus(ApiClient.CLIENT_ID, storeHelper.getBusinessTag(), new retrofit.Callback<List<StoreAndGoModel.PublishStatusModel>>() {
                        @Override
                        public void success(List<StoreAndGoModel.PublishStatusModel> publishStatusModels, Response response) {

                            LoadingDialog.dismiss();

                            if (publishStatusModels == null || !isAdded() || isStopped() || publishStatusModels.size() == 0 || response.getStatus() != 200) {
                                getActivity().finish();
                                return;
                            }

                            // Only the first "Status" entry counts. A value of "1" wraps the whole
                            // list in a StoreAndGoModel, serialised with Gson for CompleteFragment
                            // (case 2); any other value shows the detail fragment. If no entry has
                            // that key, no fragment is placed.
                            for (StoreAndGoModel.PublishStatusModel statusmodel : publishStatusModels) {
                                if (statusmodel.getKey().equals("Status")) {
                                    if (statusmodel.getValue().equals("1")) {
                                        StoreAndGoModel model = new StoreAndGoModel();
                                        model.setPublishStatusModelList(publishStatusModels);
                                        showPlatformFragment(2, new Gson().toJson(model), false);
                                    } else {
                                        showPlatformFragment(1, "", false);
                                    }
                                    break;
                                }
                            }

                        }

                        @Override
                        public void failure(RetrofitError error) {

                            LoadingDialog.dismiss();
                            if (!isAdded() || isStopped()) {
                                if (getActivity() != null)
                                    getActivity().finish();
                                return;
                            }
                            // After the error message, the Android slot falls back to the detail
                            // fragment rather than closing the screen.
                            Methods.showMessage((BusinessAppsDetailsActivity) context, getResources().getString(R.string.something_went_wrong_try_again));
                            showPlatformFragment(1, "", false);
                        }
                    });


                }
            }

            @Override
            public void failure(RetrofitError error) {
                LoadingDialog.dismiss();
                Log.v("ggg", "" + error);
                Methods.showMessage(getActivity(), getResources().getString(R.string.something_went_wrong_try_again));
                getActivity().finish();
            }
        });

        // The iOS slot is filled right away, without waiting for the status request or its
        // callbacks.
        showIosFragment(0);
    }

    /**
     * i chooses the Android slot content: 0 studio, 1 detail, 2 complete with data; other values
     * place nothing. android_switch only adds slide animations in case 1, and every call here
     * passes false.
     */
    public void showPlatformFragment(int i, String data, boolean android_switch) {

        // Skips the placement when the host activity is already finishing, for example after an
        // error path has called finish.
        if (getActivity() != null && getActivity().isFinishing()) {
            return;
        }

        FragmentTransaction transaction = getChildFragmentManager().q();


        switch (i) {
            case 0:
                StudioFragment studioFragment = StudioFragment.newInstance("android");
                transaction.c(R.id.card_view_android, studioFragment, "studio").j();
                break;
            case 1:
                PlatformDetailFragment detailFragment = PlatformDetailFragment.newInstance("android");
                if (android_switch)
                    transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);

                transaction.u(R.id.card_view_android, detailFragment, "development").j();
                break;

            case 2:
                CompleteFragment completeFragment = CompleteFragment.newInstance("android", data);
                transaction.u(R.id.card_view_android, completeFragment, "complete").j();
                break;

        }
    }

    /**
     * Uses the same numbering as showPlatformFragment for the iOS slot, but case 2 passes empty
     * data and there is no finishing check.
     */
    public void showIosFragment(int i) {
        FragmentTransaction transaction = getChildFragmentManager().q();

        switch (i) {
            case 0:
                StudioFragment studioFragment = StudioFragment.newInstance("ios");
                transaction.c(R.id.card_view_ios, studioFragment, "studio").j();
                break;

            case 1:
                PlatformDetailFragment detailFragment = PlatformDetailFragment.newInstance("ios");
                transaction.u(R.id.card_view_ios, detailFragment, "development").j();
                break;

            case 2:
                CompleteFragment completeFragment = CompleteFragment.newInstance("ios","");
                transaction.u(R.id.card_view_ios, completeFragment, "complete").j();
                break;

        }
    }

    /**
     * Shows its own loading dialog. An empty or non-200 reply shows an error and leaves screenUrls
     * unchanged.
     */
    public final void fetchScreenshots() {
        LoadingDialog.show(getActivity(),"Processing...",false);

        BusinessAppApis.getAppApis().getScreenshots(ApiClient.CLIENT_ID, storeHelper.getBusinessTag(), new Callback<List<StoreAndGoModel.ScreenShotsModel>>() {
            @Override
            public void success(List<StoreAndGoModel.ScreenShotsModel> screenShotsModels, Response response) {
                LoadingDialog.dismiss();

                if (screenShotsModels == null || screenShotsModels.size() == 0 || response.getStatus() != 200) {
                    Methods.showMessage(getActivity(), getResources().getString(R.string.something_went_wrong_try_again));
                    return;
                }

                for (StoreAndGoModel.ScreenShotsModel screenShot : screenShotsModels) {
                    if (screenShot.getKey().equals("screens")) {
                        // The cast requires the deserialised value to be an ArrayList of strings.
                        screenUrls = (ArrayList<String>) screenShot.getValue();
                        showScreenshotDialog();
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                LoadingDialog.dismiss();
                Methods.showMessage(getActivity(), getResources().getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    public void dismissDialog() {
        // Acts only when the fragment under "dialog", the tag used by showScreenshotDialog, exists
        // and is visible.
        Fragment alreadyFrag = (ScreenshotDialog) getChildFragmentManager().l0("dialog");
        if (alreadyFrag != null)
            if (alreadyFrag.isVisible())
                getChildFragmentManager().q().s(alreadyFrag).j();
    }

    public final void showScreenshotDialog() {
        ScreenshotDialog dialog = ScreenshotDialog.newInstance(screenUrls);
        dialog.show(getChildFragmentManager(), "dialog");
    }

    /**
     * Cached URLs are reused. A null or empty cache, including after a failed fetch, causes a new
     * request on each call.
     */
    public void showScreenshotsOrFetch() {
        if (screenUrls == null || screenUrls.size() == 0)
            fetchScreenshots();
        else
            showScreenshotDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_app_preview, container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Read by the API callbacks to drop results that arrive after onStop.
     */
    public final boolean isStopped() {
        return this.stopped;
    }
}
