// Stand-in for the Places SDK (com.google.android.libraries.places), which no registry here serves
// and which is not rebuilt: a place that the autocomplete screen returns.
package com.google.android.libraries.places.api.model;

public class Place {
    private final String name;
    private final String address;

    public Place(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
