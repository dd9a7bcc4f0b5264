/*
 * Handles the Ok and Cancel buttons of the page dialog. Ok takes the dialog's selected index and
 * finds the page name in pageNames and the id and access token in AppData.facebookPages at that
 * same index. It then acts by mode: mode 0 saves the page as the sharing target and connects it,
 * unless it is the page already auto-publishing to the website. Mode 1 starts or switches the
 * website pull. Cancel only closes the dialog.
 */
package com.selderio.BusinessProfile.UI.UI;

import android.widget.Toast;

import com.biz2.selderio.R;

import textutil.TextCheck;

import org.json.JSONException;
import org.json.JSONObject;

import common.AppData;

import dialogs.ListDialog;

class PageSelectionCallback extends ListDialog.ButtonCallback {

    private final PageDialogTask pageDialogTask;
    private final String[] pageNames;


    public PageSelectionCallback(PageDialogTask pageDialogTask, String[] pageNames){
        this.pageDialogTask = pageDialogTask;
        this.pageNames = pageNames;
    }

    @Override
    public void onPositive(ListDialog dialog) {

        // This replaces any index PageItemSelectListener stored on a tap with the dialog's final
        // choice.
        Social_Sharing_Activity.setSelectedPageIndex(pageDialogTask.pageListLoader.owner,dialog.getSelectedIndex());

        // -1 is the start value given to singleChoice, so pressing Ok without a tap shows the
        // toast and leaves the dialog open, since dismiss sits in the else branch.
        if(Social_Sharing_Activity.getSelectedPageIndex(pageDialogTask.pageListLoader.owner) == -1)
            Toast.makeText(pageDialogTask.pageListLoader.owner, "Please select any Facebook page", Toast.LENGTH_SHORT).show();

        else {

            String pageName = pageNames[Social_Sharing_Activity.getSelectedPageIndex(pageDialogTask.pageListLoader.owner)];

            // Both start as null so the catch can tell whether the id was read before the token
            // failed.
            String pageId = null, accessToken = null;

            try {

                pageId = (String) ((JSONObject) AppData.facebookPages.get(Social_Sharing_Activity.getSelectedPageIndex(pageDialogTask.pageListLoader.owner))).get("id");
                accessToken = (String) ((JSONObject) AppData.facebookPages.get(Social_Sharing_Activity.getSelectedPageIndex(pageDialogTask.pageListLoader.owner))).get("access_token");
            } catch (JSONException e) {
                // Mode 1 needs only the page id.
                if (pageId == null || pageDialogTask.pageListLoader.mode == 0) {
                    Toast.makeText(pageDialogTask.pageListLoader.owner, "Could not read the selected Facebook page", Toast.LENGTH_SHORT).show();
                    // Returning skips dismiss, leaving the dialog open for another choice.
                    return;
                }
            }

            // In mode 0 with an empty id or token, neither branch runs and the dialog is just
            // dismissed.
            if (pageDialogTask.pageListLoader.mode == 0&&!TextCheck.isEmpty(pageId)&&!TextCheck.isEmpty(accessToken)) {

                pageDialogTask.pageListLoader.owner.session.setFacebookPageAccessToken(accessToken);
                // Both are saved first because connectFacebookPage below reads them back from the
                // session.
                pageDialogTask.pageListLoader.owner.session.setFacebookPageId(pageId);


                // The clash alert needs all three: a stored pull page name, auto-publish switched
                // on, and the same name as the chosen page.
                if (!TextCheck.isEmpty(pageDialogTask.pageListLoader.owner.session.getStoredValue("fb_pull_page_name")) &&
                        Social_Sharing_Activity.getSharedPrefs(pageDialogTask.pageListLoader.owner).getBoolean("FBFeedPullAutoPublish", false) &&
                        pageName.equals(pageDialogTask.pageListLoader.owner.session.getStoredValue("fb_pull_page_name")))
                    Social_Sharing_Activity.showAlertDialog(pageDialogTask.pageListLoader.owner,
                                   "Alert",
                                        pageDialogTask.pageListLoader.owner.getString(R.string.you_cannot_select_the_same_facebook_page_to_share_your_updates),
                                        pageDialogTask.pageListLoader.owner.getString(R.string.done_));
                else {

                    pageDialogTask.pageListLoader.owner.connectFacebookPage(Social_Sharing_Activity.getSelectedPageIndex(pageDialogTask.pageListLoader.owner), pageName, pageDialogTask.pageListLoader.owner.session.getFacebookPageToken(), pageDialogTask.pageListLoader.owner.session.getFacebookPageId());
                }
            }

            else if (pageDialogTask.pageListLoader.mode == 1) {

                // With no pull page stored, pulling starts from the chosen page id; in mode 1 a
                // missing token does not stop this.
                if (TextCheck.isEmpty(pageDialogTask.pageListLoader.owner.session.getStoredValue("fb_pull_page_name")))
                    Social_Sharing_Activity.startFacebookPagePull(pageDialogTask.pageListLoader.owner,pageId);

                else if (!pageName.equals(pageDialogTask.pageListLoader.owner.session.getFacebookPageName()))
                    Social_Sharing_Activity.switchFacebookPagePull(pageDialogTask.pageListLoader.owner,pageId, true);

                else Social_Sharing_Activity.showAlertDialog(pageDialogTask.pageListLoader.owner,"Alert", pageDialogTask.pageListLoader.owner.getString(R.string.you_cannot_select_the_same_facebook_page_to_auto_update_your_website), pageDialogTask.pageListLoader.owner.getString(R.string.done_));

            }

            // Reached after every mode branch, but not after the toast or the early return above.
            dialog.dismiss();
        }
    }

    @Override
    public void onNegative(ListDialog dialog) {
        dialog.dismiss();
    }

}
