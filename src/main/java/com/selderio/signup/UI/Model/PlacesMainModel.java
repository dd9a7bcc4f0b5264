/*
 * A description plus a list of PlacesModel terms, null until assigned.
 */
package com.selderio.signup.UI.Model;

import java.util.ArrayList;

public class PlacesMainModel {

    public String description;
    public ArrayList<PlacesModel> terms;
}
