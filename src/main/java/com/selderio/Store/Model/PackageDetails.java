package com.selderio.Store.Model;

import java.util.List;

/**
 * A package of the store: its price, how many months it runs and the widget packs it gives.
 */
public class PackageDetails {
    public String _id;
    public String Name;
    public String CurrencyCode;
    public double Price;
    public double ValidityInMths;
    public String PrimaryImageUri;
    public List<WidgetPacks> WidgetPacks;

    public String getId() {
        return _id;
    }

    public String getName() {
        return Name;
    }

    public String getCurrencyCode() {
        return CurrencyCode;
    }

    public double getPrice() {
        return Price;
    }

    public double getValidityInMths() {
        return ValidityInMths;
    }

    public String getPrimaryImageUri() {
        return PrimaryImageUri;
    }

    public List<WidgetPacks> getWidgetPacks() {
        return WidgetPacks;
    }
}
