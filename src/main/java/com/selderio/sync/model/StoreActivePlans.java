/*
 * A plain data holder for a plan: id, name, description, whole-number price and a list of image
 * URLs. Each field has a getter and setter that store or return the value with no checks.
 */
package com.selderio.sync.model;

import java.util.List;

public class StoreActivePlans {

    private int id;
    /**
     * The setter keeps the caller's list reference itself, so later changes to that list show
     * through getImageUrl.
     */
    private List<String> imageUrl;
    private String planDescr;
    private String planName;
    private long price;

    public int getId() {
        return id;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public String getPlanDescr() {
        return planDescr;
    }

    public String getPlanName() {
        return planName;
    }

    public long getPrice() {
        return price;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPlanDescr(String planDescr) {
        this.planDescr = planDescr;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPrice(long price) {
        this.price = price;
    }
}
