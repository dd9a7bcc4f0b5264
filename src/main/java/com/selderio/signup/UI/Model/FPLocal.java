/*
 * Serializable holder for three public strings: type, html and _key.
 */
package com.selderio.signup.UI.Model;

import java.io.Serializable;

public class FPLocal implements Serializable {

    public String type;
    public String html;
    public String _key;
}
