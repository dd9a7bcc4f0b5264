/*
 * Stores each radio tap in the page dialog as the owner's selected page index at once, before Ok
 * is pressed; PageSelectionCallback later overwrites it from the dialog.
 */
package com.selderio.BusinessProfile.UI.UI;

import android.view.View;

import dialogs.ListDialog;

class PageItemSelectListener implements ListDialog.SingleChoiceCallback{

    private final PageDialogTask pageDialogTask;


    public PageItemSelectListener(PageDialogTask pageDialogTask){
        this.pageDialogTask = pageDialogTask;

    }

    @Override
    public boolean onSelection(ListDialog dialog, View view, int which, CharSequence text) {

        Social_Sharing_Activity.setSelectedPageIndex(pageDialogTask.pageListLoader.owner,which);

        return true;
    }
}
