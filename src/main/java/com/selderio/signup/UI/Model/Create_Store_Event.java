/*
 * Wraps one fpId string, fixed at construction, in a public field.
 */
package com.selderio.signup.UI.Model;

public class Create_Store_Event {

    public String fpId;

    public Create_Store_Event(String fpId) {
        this.fpId = fpId;
    }
}
