package com.selderio.Store;

/**
 * The purchased plans' host, as far as its fragments name it: the kinds of plan it lists, one a
 * tab.
 */
public class YourPurchasedPlansActivity {

    public enum PlanType {
        YOUR_ORDERS, ACTIVE_PLANS, TO_BE_ACTIVATED_PLANS, EXPIRED_PLANS;

        /** The kind shown at the tab position [pos]. */
        public static PlanType getPlanType(int pos) {
            return values()[pos];
        }
    }
}
