/*
 * Empty class whose private constructor stops instances being created elsewhere.
 */
package com.selderio.BusinessProfile.UI.Model;

public class ServiceGenerator {
    private ServiceGenerator() {}


}
