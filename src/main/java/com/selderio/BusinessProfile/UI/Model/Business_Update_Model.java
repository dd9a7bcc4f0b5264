/*
 * Empty class with no fields or methods of its own.
 */
package com.selderio.BusinessProfile.UI.Model;

public class Business_Update_Model {
}
