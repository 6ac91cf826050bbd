/*
 * Robolectric tests of IABHelper's static calls against BillingServiceDouble. They cover the
 * support checks, finding the subscription among owned purchases, reading product details, and
 * reading a purchase out of a payment result Intent. MONTH and OTHER carry distinct SKUs and
 * tokens, so the token that comes back shows which purchase was picked.
 */
package com.calnolix.pocoyo.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class IABHelperTest {
    private static final String MONTH = "{\"productId\":\"com.calnolix.pocoyotv.month\",\"purchaseToken\":\"t2\"}";
    private static final String OTHER = "{\"productId\":\"video.1\",\"purchaseToken\":\"t1\"}";

    @Test
    public void subscriptionsAreSupportedOnlyAlongWithInAppBilling() {
        BillingServiceDouble service = new BillingServiceDouble();
        // Both codes start at 0, so both kinds are supported. A non-zero code on either side,
        // shown with 3, makes the check false.
        assertTrue(IABHelper.checkSubscriptionSupported(service, "p"));
        service.subscriptionSupport = 3;
        assertFalse(IABHelper.checkSubscriptionSupported(service, "p"));
        service.subscriptionSupport = 0;
        service.inAppSupport = 3;
        assertFalse(IABHelper.checkSubscriptionSupported(service, "p"));
    }

    @Test
    public void aSubscriptionIsFoundAmongThePurchasesOrNot() {
        // OTHER comes first, so getting MONTH's token "t2" shows that the search goes past a
        // purchase that isn't the subscription.
        BillingServiceDouble service = new BillingServiceDouble(OTHER, MONTH);
        assertTrue(IABHelper.hasPurchasedSubscription(service, "p"));
        assertEquals("t2", IABHelper.getSubscriptionPurchased(service, "p").getToken());
        // The same owned list also answers a lookup by a plain SKU.
        assertTrue(IABHelper.hasPurchasedProduct(service, "p", "video.1"));

        BillingServiceDouble none = new BillingServiceDouble(OTHER);
        assertFalse(IABHelper.hasPurchasedSubscription(none, "p"));
        // Without the subscription's SKU among the purchases, the lookup gives null rather than
        // throwing.
        assertNull(IABHelper.getSubscriptionPurchased(none, "p"));
    }

    @Test
    public void productsAreReadFromTheDetailsSkippingBadOnes() {
        BillingServiceDouble service = new BillingServiceDouble();
        service.details.add("{\"productId\":\"com.calnolix.pocoyotv.year\",\"price\":\"19,99 €\"}");
        // The unparseable entry is dropped instead of failing the whole call, so exactly one
        // product remains.
        service.details.add("no json");
        ArrayList<IABProduct> products = IABHelper.getAvailableProducts(service, "p", "subs");
        assertEquals(1, products.size());
        assertEquals("com.calnolix.pocoyotv.year", products.get(0).getSku());
        assertEquals("19,99 €", products.get(0).getPrice());
    }

    @Test
    public void aPaymentsResultGivesItsPurchaseUnlessItIsUnreadable() {
        // The purchase JSON and its signature travel as the result's extras under these two keys.
        Intent paid = new Intent().putExtra("INAPP_PURCHASE_DATA", MONTH).putExtra("INAPP_DATA_SIGNATURE", "s");
        IABPurchase purchase = IABHelper.getSubscriptionPurchasedAfterPayment(paid);
        assertEquals("com.calnolix.pocoyotv.month", purchase.getSku());
        assertEquals(MONTH, purchase.getOriginalJson());
        // Truncated JSON gives null instead of an exception; the signature extra is missing here
        // as well.
        assertNull(IABHelper.getSubscriptionPurchasedAfterPayment(new Intent().putExtra("INAPP_PURCHASE_DATA", "{")));
    }
}
