/*
 * A plain data holder for one custom page: an integer id plus name, content and date stamp
 * strings. Each field has a getter and setter that store or return the value with no checks.
 */
package com.selderio.sync.model;

public class CustomPages {

    /**
     * Kept as whatever string the caller sets; no date format is parsed.
     */
    private String dateStamp;

    private int id;
    private String pageContent;
    private String pageName;

    public String getDateStamp() {
        return dateStamp;
    }

    public int getId() {
        return id;
    }

    public String getPageContent() {
        return pageContent;
    }

    public String getPageName() {
        return pageName;
    }

    public void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPageContent(String pageContent) {
        this.pageContent = pageContent;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
