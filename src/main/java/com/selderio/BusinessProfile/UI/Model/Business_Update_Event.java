/*
 * Wraps a list of strings; the constructor keeps the passed list itself, not a copy.
 */
package com.selderio.BusinessProfile.UI.Model;

import java.util.ArrayList;

public class Business_Update_Event {
    public ArrayList<String> updateList;

    public Business_Update_Event(ArrayList<String> updatedList) {
        this.updateList = updatedList;
    }
}
