/*
 * Stand-in for the Google Play Billing library's BillingClient (com.android.billingclient), which
 * no registry reachable here serves. There is no store behind it: every connection ends with
 * BILLING_UNAVAILABLE, so nothing is ever bought. Only the members the app calls.
 */
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE));
    }

    public static final class Builder {
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }

    public @interface BillingResponseCode {
        int OK = 0;
        int BILLING_UNAVAILABLE = 3;
    }
}
