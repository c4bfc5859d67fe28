// Stand-in for com.android.billingclient.api.BillingClient (play-billing): no Play Store. Setup succeeds and a
// purchase query answers with no purchases (unpaid), unless a test has set its own purchases with setTestPurchases.
// Answers come on the main looper.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private static List<Purchase> testPurchases = Collections.emptyList();

    private boolean ready;

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    // Stand-in only: a test's own purchases, which later queries answer with (empty by default: unpaid).
    public static synchronized void setTestPurchases(List<Purchase> purchases) {
        testPurchases = new ArrayList<>(purchases);
    }

    public void startConnection(BillingClientStateListener listener) {
        post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> purchases;
        synchronized (BillingClient.class) {
            purchases = new ArrayList<>(testPurchases);
        }
        post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), purchases));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // Stand-in for com.android.billingclient.api.BillingClient.BillingResponseCode.
    public @interface BillingResponseCode {
        int OK = 0;
    }

    // Stand-in for com.android.billingclient.api.BillingClient.ProductType.
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    // Stand-in for com.android.billingclient.api.BillingClient.Builder.
    public static final class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
