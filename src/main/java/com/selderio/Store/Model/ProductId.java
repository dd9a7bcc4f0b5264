/*
 * Identifies a product by an external source id and a type string.
 */
package com.selderio.Store.Model;

public class ProductId {
    public String ExternalSourceId;
    public String Type;
}
