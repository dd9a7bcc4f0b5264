/*
 * Error payload made of a code and a list of string-to-string maps.
 */
package com.selderio.Store.Model;

import java.util.HashMap;
import java.util.List;

public class EnablePackageError {
    public String ErrorCode;
    public List<HashMap<String, String>> ErrorList;
}
