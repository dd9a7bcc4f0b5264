/*
 * ERP request values: customer email, internal id, unit count and email flag.
 */
package com.selderio.Store.Model;

public class ERPRequestModel {
    public String customerEmailId;
    public String _nfInternalERPId;
    public int purchasedUnits;
    public boolean sendEmail;
}
