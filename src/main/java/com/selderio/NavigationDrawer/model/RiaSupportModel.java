package com.selderio.NavigationDrawer.model;

/** One support contact of the help and support pages: who, how to reach them, and its channel. */
public class RiaSupportModel {

    private String name;
    private String email;
    private String phoneNumber;
    private int gender;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setType(String type) {
        this.type = type;
    }
}
