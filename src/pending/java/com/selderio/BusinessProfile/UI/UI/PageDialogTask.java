/*
 * Runs on the UI thread after PageListLoader has filled the owner's page names, and decides what
 * the user sees next. With at least one name it shows a non-cancelable single-choice dialog whose
 * taps go to PageItemSelectListener and whose buttons go to PageSelectionCallback. With no names
 * it either alerts that no Facebook page exists (mode 1) or reports a 404 and shows the loader.
 */
package com.selderio.BusinessProfile.UI.UI;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

import reporting.ErrorReport;

import dialogs.ListDialog;

class PageDialogTask implements Runnable {

    final PageListLoader pageListLoader;

    public PageDialogTask(PageListLoader pageListLoader) {
        this.pageListLoader = pageListLoader;
    }

    @Override
    public void run() {
        if (pageListLoader.owner.pageNameList != null && pageListLoader.owner.pageNameList.size() > 0) {

            // The same array backs the dialog and the callback, so a chosen index maps to the
            // matching name.
            String pageNames[] = pageListLoader.owner.pageNameList.toArray(new String[pageListLoader.owner.pageNameList.size()]);

            // When the activity is closing nothing is shown, and neither else branch runs because
            // both hang off the outer check.
            if (!pageListLoader.owner.isFinishing())
                new ListDialog.Builder(pageListLoader.owner)
                        .title(pageListLoader.owner.getString(R.string.select_page))
                        .items(pageNames)
                        .titleColor(R.color.primaryColor)
                        .cancelable(false)
                        .positiveText("Ok").negativeText("Cancel").negativeColor(R.color.light_gray)
                        .singleChoice(-1, new PageItemSelectListener(this))
                        .callback(new PageSelectionCallback(this, pageNames))
                        .show();

        }
        else if (pageListLoader.mode == 1)
            Methods.showAlertMessage(Social_Sharing_Activity.getActivityContext(pageListLoader.owner),
                           "Alert",
                            pageListLoader.owner.getString(R.string.look_like_no_facebook_page));
        else {
            new ErrorReport(pageListLoader.owner)
                    .setBusinessId(pageListLoader.owner.session.getBusinessId())
                    .setCategory("facebookpage")
                    .setCode(404)
                    .setMessage("")
                    .send();
            Social_Sharing_Activity.showLoader(pageListLoader.owner, pageListLoader.owner.getString(R.string.please_wait));
        }
    }
}
