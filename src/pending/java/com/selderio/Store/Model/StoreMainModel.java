/*
 * Holds two StoreModel lists: all packages and the active ones.
 */
package com.selderio.Store.Model;

import java.util.ArrayList;

public class StoreMainModel {

    public ArrayList<StoreModel> AllPackages;
    public ArrayList<StoreModel> ActivePackages;

}
