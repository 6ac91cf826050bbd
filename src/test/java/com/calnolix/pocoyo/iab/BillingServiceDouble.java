/*
 * Implements the billing AIDL interface in-process so that the app can bind to it in tests.
 * Support codes are answered by product type. One list of purchase JSON strings serves as both the
 * item list and the data list of getPurchases. Buying and consuming give only an empty bundle or
 * zero.
 */
package com.calnolix.pocoyo.iab;

import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A billing service of the tests' own, standing in for the store's: it answers with the support
 * codes, purchases (their JSON) and product details that a test gives it.
 */
public class BillingServiceDouble extends IInAppBillingService.Stub {
    /**
     * 0 means supported; tests set another code, such as 3, to refuse.
     */
    public int inAppSupport = 0;
    public int subscriptionSupport = 0;
    public ArrayList<String> purchases = new ArrayList<>();
    public ArrayList<String> details = new ArrayList<>();

    public BillingServiceDouble(String... purchases) {
        this.purchases.addAll(Arrays.asList(purchases));
    }

    public int isBillingSupported(int apiVersion, String packageName, String type) {
        // Any type other than "subs" gets the in-app code.
        return type.equals("subs") ? subscriptionSupport : inAppSupport;
    }

    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
        Bundle answer = new Bundle();
        // The SKUs asked for and the type are ignored, so every call gets all the details a test
        // added.
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
        return new Bundle();
    }

    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle owned = new Bundle();
        // Both keys get the same list, so each purchase's item entry is also its JSON. No
        // continuation token is set, so one call returns everything.
        owned.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", purchases);
        owned.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
        return owned;
    }

    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return 0;
    }
}
