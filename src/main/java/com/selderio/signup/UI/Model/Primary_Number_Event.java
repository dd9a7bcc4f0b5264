/*
 * Carries a boxed Boolean given at construction, so the value may also be null.
 */
package com.selderio.signup.UI.Model;

public class Primary_Number_Event {


   public Primary_Number_Event( Boolean model) {
       this.model = model;
   }

   public Boolean model ;

}
