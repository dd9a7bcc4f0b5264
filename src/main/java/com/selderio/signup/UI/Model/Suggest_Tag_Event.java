/*
 * Carries one fpTag string, set at construction, in a public field.
 */
package com.selderio.signup.UI.Model;

public class Suggest_Tag_Event {

    public String fpTag;

    public Suggest_Tag_Event(String fpTag) {
        this.fpTag = fpTag;
    }
}
