package com.selderio.Store.Model;

/** The payment being started; its mode is kept as a {@link PAYMENT_MODE} ordinal. */
public class InitiateModel {

    /** A cheque dated today or earlier, or a post-dated cheque. */
    public enum PAYMENT_MODE { CHEQUE, PDC }
}
