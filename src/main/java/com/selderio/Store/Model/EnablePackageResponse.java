/*
 * Response holder that pairs result and status strings with an EnablePackageError.
 */
package com.selderio.Store.Model;

public class EnablePackageResponse {
    public String Result;
    public EnablePackageError Error;
    public String StatusCode;
}
