/*
 * Stand-in for the Google Play Billing library's BillingResult (see BillingClient): the response
 * code of a billing call.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
