package com.selderio.Store.Model;

/**
 * A package that the business holds now, as the store list names it under ActivePackages.
 */
public class ActivePackage {
    public String _id;
    public String Name;
}
