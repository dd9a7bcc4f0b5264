/*
 * Gson-mapped error body. @SerializedName ties the ErrorCode and ErrorList JSON keys to the
 * private fields, and @Expose keeps both fields in a Gson instance that honours only exposed
 * fields.
 */
package com.selderio.Store.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Error {
    @SerializedName("ErrorCode")
    @Expose
    private Integer errorCode;

    /**
     * This field stays null, not empty, when the JSON has no ErrorList, so callers of getErrorList
     * must check for null.
     */
    @SerializedName("ErrorList")
    @Expose
    private List<OPCErrorModel> errorList = null;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public List<OPCErrorModel> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<OPCErrorModel> errorList) {
        this.errorList = errorList;
    }
}
