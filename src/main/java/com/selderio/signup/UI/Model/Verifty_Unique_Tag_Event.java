/*
 * Carries one uniqueFpTag string, set at construction, in a public field.
 */
package com.selderio.signup.UI.Model;

public class Verifty_Unique_Tag_Event {
    public String uniqueFpTag ;

    public Verifty_Unique_Tag_Event( String uniqueFpTag) {

        this.uniqueFpTag = uniqueFpTag;
    }
}
