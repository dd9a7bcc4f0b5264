/*
 * Serializable pair of From and To strings, kept as text rather than times.
 */
package com.selderio.signup.UI.Model;

import java.io.Serializable;

public class TimingDetailsModel implements Serializable {
    public String From;
    public String To;
}
