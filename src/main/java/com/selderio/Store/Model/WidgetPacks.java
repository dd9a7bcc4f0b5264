/*
 * Describes a widget pack: its key, priority, expiry as months or a date, its group, and a list of
 * key/value properties.
 */
package com.selderio.Store.Model;

import java.util.List;

public class WidgetPacks {
    public String CreatedOn;
    public String WidgetKey;
    public int Priority;
    public String Name;
    public String Desc;
    public String ExpiryInMths;
    public String ExpiryDate;
    public String Group;
    public List<Property> Properties;

    public static class Property {
        public String Key;
        public String Value;
    }
}
