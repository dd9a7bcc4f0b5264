/*
 * One key/value entry in the ErrorList that Error reads.
 */
package com.selderio.Store.Model;

public class OPCErrorModel {
    public String Key;
    public String Value;
}
