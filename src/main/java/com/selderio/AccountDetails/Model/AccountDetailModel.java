/*
 * Plain data holder for one purchased widget record, keeping amounts, dates and validity as
 * strings and a nested pack type.
 */
package com.selderio.AccountDetails.Model;

public class AccountDetailModel {
    public String _id;
    public String fpId;
    public String NameOfWidget;
    public String clientId;
    public String widgetKey;
    public String ToBeActivatedOn;
    public Boolean isActive;
    public String totalMonthsValidity;
    public String paidAmount;
    public String currencyCode;
    public String CreatedOn;
    public String clientProductId;
    public PurchasedPackageDetails purchasedPackageDetails;

    /**
     * Non-static, so each instance is tied to an outer AccountDetailModel.
     */
    public class PurchasedPackageDetails {
        public Integer packType;
    }
}
