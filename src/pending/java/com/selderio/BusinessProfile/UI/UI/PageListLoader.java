/*
 * Turns a Graph API response into the owner activity's page list and then hands control to
 * PageDialogTask on the UI thread. The "data" array is kept in the static AppData.facebookPages,
 * which PageSelectionCallback later reads by the same index as the names built here.
 */
package com.selderio.BusinessProfile.UI.UI;

import com.facebook.GraphResponse;

import java.util.ArrayList;

import org.json.JSONObject;

import common.AppData;

class PageListLoader implements Runnable {

    private final GraphResponse response;
    final Social_Sharing_Activity owner;
    // 0: page to share updates to, 1: page to auto-update the website from
    final int mode;

    public PageListLoader(Social_Sharing_Activity owner, GraphResponse response, int mode) {

        this.owner = owner;
        this.response = response;
        this.mode = mode;

    }

    @Override
    public void run() {

        try {

            AppData.facebookPages = response.getJSONObject().getJSONArray("data");

            if (AppData.facebookPages != null) {

                owner.pageCount = AppData.facebookPages.length();
                owner.pageChecked = new boolean[owner.pageCount];

                if (owner.pageCount > 0) {

                    owner.pageNameList = new ArrayList<>();

                    // Each entry's "name" is added at its own index, so list position i matches
                    // facebookPages entry i.
                    for (int i = 0; i < owner.pageCount; i++)
                        owner.pageNameList.add(i, (String) ((JSONObject) AppData.facebookPages.get(i)).get("name"));

                    for (int i = 0; i < owner.pageCount; i++)
                        owner.pageChecked[i] = false;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Resetting to an empty list makes PageDialogTask take its no-pages branch.
            owner.pageCount = 0;
            owner.pageChecked = new boolean[0];
            owner.pageNameList = new ArrayList<>();
        } finally {
            // Posted from finally so the next step runs after success and failure alike.
            owner.runOnUiThread(new PageDialogTask(this));
        }

    }
}
