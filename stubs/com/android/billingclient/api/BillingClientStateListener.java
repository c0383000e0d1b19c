/*
 * Stand-in for the Google Play Billing library's BillingClientStateListener (see BillingClient):
 * told how connecting to the store ended.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}
