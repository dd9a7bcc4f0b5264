package com.selderio.Store.Model;

import java.util.List;

/**
 * One group of the store's packages: its key ("TopUp" for the top-ups) and the packages in it.
 */
public class AllPackage {
    public String Key;
    public List<PackageDetails> Value;

    public String getKey() {
        return Key;
    }

    public List<PackageDetails> getValue() {
        return Value;
    }
}
