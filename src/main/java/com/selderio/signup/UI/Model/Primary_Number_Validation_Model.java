/*
 * Holds one boxed Boolean, isPrimaryNumberValid, which stays null until assigned.
 */
package com.selderio.signup.UI.Model;

public class Primary_Number_Validation_Model {


    public Boolean isPrimaryNumberValid ;
}
