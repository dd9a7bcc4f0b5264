/*
 * Holds login response values as public string fields plus a list of id strings, with no behavior.
 */
package com.selderio.Login.Model;

import java.util.ArrayList;

public class Login_Data_Model {

    public String loginId, sourceClientId, accessType, isRestricted,
            isEnterprise, socialShareTokens ;
    public ArrayList<String> ValidFPIds;
}
