/*
 * Settings for one payment method: numeric type, key, source, redirect, target and webhook URIs,
 * and a secret.
 */
package com.selderio.Store.Model;

public class SupportedPaymentMethods {
    public int Type;
    public String Key;
    public String PaymentSource;
    public String RedirectUri;
    public String TargetPaymentUri;
    public String WebHookUri;
    public String Secret;
}
