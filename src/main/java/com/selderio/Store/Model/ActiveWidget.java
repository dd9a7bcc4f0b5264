/*
 * Plain holder for one active widget purchase, with its amount, currency, validity, owner ids and
 * widget key, all kept as public strings.
 */
package com.selderio.Store.Model;

public class ActiveWidget {

    public String PaidAmount;
    public String CurrencyCode;
    public String Desc;
    public String ClientProductId;
    public String CreatedOn;
    public String TotalMonthsValidity;
    public String Name;
    public String _id;
    public String FloatingPointId;
    public String ClientId;
    public String widgetKey;
}
