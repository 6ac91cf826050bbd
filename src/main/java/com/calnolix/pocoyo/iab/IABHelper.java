/*
 * Wraps the in-app billing service (API version 3) in static helpers that check billing support,
 * list owned purchases and sellable subscriptions, launch purchase flows, read the purchase
 * returned to an activity, and consume bought items. The owned-purchase lookups all go through
 * getPreviousPurchases, which turns the service's parallel string lists into IABPurchase objects
 * that the has/get methods then filter by SKU. A purchase starts with buySubscription or
 * buyProduct, which open the billing screen with request code 2923. The activity's result Intent
 * is then handed to one of the AfterPayment methods. Apart from consumeProductPurchase, failures
 * are logged and turned into false, null, an empty list or no action instead of being thrown.
 */
package com.calnolix.pocoyo.iab;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONException;

public class IABHelper {
	/**
	 * As a static int this starts at 0, matching TEST_MODE_DISABLED. Mode 1 short-circuits
	 * hasPurchasedSubscription and replaces the SKU in buySubscription.
	 */
	private static int testMode;

	public static String TAG = IABHelper.class.getSimpleName();


	/**
	 * These three subscription SKUs are the ones the subscription lookups accept and the ones
	 * getAvailableProducts asks details for.
	 */
	public static final String PRODUCT_SKU_SUBSCRIPTION_MONTH = "com.calnolix.pocoyotv.month";
	public static final String PRODUCT_SKU_SUBSCRIPTION_YEAR = "com.calnolix.pocoyotv.year";
	public static final String PRODUCT_SKU_SUBSCRIPTION_HALFYEAR = "com.calnolix.pocoyotv.halfyear";

	private final static int TEST_MODE_DISABLED = 0;
	private final static int TEST_MODE_ENABLED_ALWAYS_RETURN_PURCHASED = 1;
	private final static int TEST_MODE_ENABLED_ALWAYS_RETURN_CANCELED = 2;
	private final static int TEST_MODE_ENABLED_ALWAYS_RETURN_UNAVAILABLE = 3;
	private final static int TEST_MODE_ENABLED_ALWAYS_RETURN_REFUNDED = 3;
	
	/**
	 * Type strings passed to the billing service to choose subscriptions or one-time in-app items.
	 */
	private static final String PRODUCT_TYPE_SUB = "subs";
	private final static String PRODUCT_TYPE_INAPP = "inapp";

	/**
	 * Returns true on the first owned subscription whose SKU is one of the three subscription
	 * SKUs. A failed fetch gives an empty list and so false.
	 */
	public static boolean hasPurchasedSubscription(IInAppBillingService service, String packageName) {
		Log.i(TAG, "hasPurchasedSubscription packageName=" + packageName);

		if (testMode == TEST_MODE_ENABLED_ALWAYS_RETURN_PURCHASED) {
			return false;
		}

		ArrayList<IABPurchase> purchases = getPreviousPurchases(service, packageName, PRODUCT_TYPE_SUB);

		for (IABPurchase iabPurchase : purchases) {
			Log.i(TAG, "hasPurchasedSubscription: iabPurchase=" + iabPurchase);
			if(	PRODUCT_SKU_SUBSCRIPTION_MONTH.equals(iabPurchase.getSku()) ||
				PRODUCT_SKU_SUBSCRIPTION_YEAR.equals(iabPurchase.getSku()) ||
				PRODUCT_SKU_SUBSCRIPTION_HALFYEAR.equals(iabPurchase.getSku())
			){
				Log.i(TAG, "hasPurchasedSubscription -> Purchased");
				return true;
			}
		}

		Log.i(TAG, "hasPurchasedSubscription: -> Not purchased");
		return false;
	}

	public static void buySubscription(IInAppBillingService mService, String packageName, Activity activity, String sku) {
		Log.i(TAG, "buySubscription activity=" + activity.getClass().getName());
		Bundle buyIntentBundle;
		int response;
		PendingIntent pendingIntent;

		// In mode 1 the request uses the reserved test product ID instead of the caller's SKU.
		if (testMode == TEST_MODE_ENABLED_ALWAYS_RETURN_PURCHASED)
			sku = "android.test.purchased";

		try {
			// Arguments are API version 3, the subscription type and a fixed developer payload
			// string.
			buyIntentBundle = mService.getBuyIntent(3, packageName, sku, PRODUCT_TYPE_SUB, "suscripcion_1_mes");
			Log.i(TAG, "buySubscription buyIntentBundle=" + buyIntentBundle);
			response = buyIntentBundle.getInt("RESPONSE_CODE");
			Log.i(TAG, "buySubscription response=" + response);
			pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			Log.i(TAG, "buySubscription pendingIntent=" + pendingIntent);
			// Request code 2923 identifies this flow in the activity's result callback, with an
			// empty fill-in Intent and zero flags. The response code is only logged here. Any
			// exception, such as one from a bundle without BUY_INTENT, is caught below, so the
			// caller gets no signal.
			activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 2923, new Intent(), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

		} catch (Exception e) {
			Log.e(TAG, "buySubscription", e);
		}
	}

	/**
	 * Scans every owned subscription and keeps the last one in list order whose SKU matches. The
	 * result is null when nothing matches or the fetch failed.
	 */
	public  static  IABPurchase getSubscriptionPurchased(IInAppBillingService mService, String packageName) {
		Log.i(TAG, "getSubscriptionPurchased");
		IABPurchase iabPurchaseSubscription = null;

		ArrayList<IABPurchase> purchases = getPreviousPurchases(mService, packageName, PRODUCT_TYPE_SUB);

		for (IABPurchase iabPurchase : purchases) {
			Log.i(TAG, "getSubscriptionPurchased iabPurchase=" + iabPurchase);
			if(	PRODUCT_SKU_SUBSCRIPTION_MONTH.equals(iabPurchase.getSku()) ||
				PRODUCT_SKU_SUBSCRIPTION_YEAR.equals(iabPurchase.getSku()) ||
				PRODUCT_SKU_SUBSCRIPTION_HALFYEAR.equals(iabPurchase.getSku())
			){
				Log.i(TAG, "getSubscriptionPurchased -> Found");
				iabPurchaseSubscription = iabPurchase;
			}
		}

		Log.i(TAG, "getSubscriptionPurchased -> Not purchased");

		return iabPurchaseSubscription;
	}

	/**
	 * Reads the subscription purchase from the result Intent of the flow started by
	 * buySubscription.
	 */
	public static IABPurchase getSubscriptionPurchasedAfterPayment(Intent data) {
		return getPurchaseAfterPayment(data, PRODUCT_TYPE_SUB);
	}

	/**
	 * Matching uses productSku.equals, so a null productSku throws NullPointerException as soon as
	 * any owned item exists.
	 */
	public static boolean hasPurchasedProduct(IInAppBillingService mService, String packageName, String productSku) {
		Log.i(TAG, "hasPurchasedProduct");

		ArrayList<IABPurchase> purchases = getPreviousPurchases(mService, packageName, PRODUCT_TYPE_INAPP);

		for (IABPurchase iabPurchase : purchases) {
			Log.i(TAG, "hasPurchasedProduct iabPurchase=" + iabPurchase);
			if(productSku.equals(iabPurchase.getSku())){
				Log.i(TAG, "hasPurchasedProduct -> Purchased");
				return true;
			}
		}

		Log.i(TAG, "hasPurchasedProduct -> Not purchased");

		return false;
	}

	public static void buyProduct(IInAppBillingService mService, String packageName, String sku, Activity activity) {
		Log.i(TAG, "buyProduct activity=" + activity.getClass().getName());
		Bundle buyIntentBundle;
		int response;
		PendingIntent pendingIntent;

		try {
			buyIntentBundle = mService.getBuyIntent(3, packageName, sku, PRODUCT_TYPE_INAPP, "compra_video");
			Log.i(TAG, "buyProduct buyIntentBundle=" + buyIntentBundle);
			response = buyIntentBundle.getInt("RESPONSE_CODE");
			Log.i(TAG, "buyProduct response=" + response);
			// Only response 0 (OK) launches the billing screen. Other codes are logged and the
			// method returns quietly.
			if (response == 0) {
				pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
				Log.i(TAG, "buyProduct pendingIntent=" + pendingIntent);
				activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 2923, new Intent(), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			}
		} catch (Exception e) {
			Log.e(TAG, "buyProduct", e);
		}
	}


	/**
	 * Consumes by the purchase token and returns the service's response code unchanged.
	 * RemoteException goes to the caller.
	 */
	public static int consumeProductPurchase(IInAppBillingService mService, String packageName, IABPurchase iabPurchase) throws android.os.RemoteException {
		return mService.consumePurchase(3, packageName, iabPurchase.getToken());
	}

	/**
	 * Works like getSubscriptionPurchased but for one in-app SKU: the last match in list order
	 * wins, and the result is null if nothing matches.
	 */
	public  static  IABPurchase getProductPurchased(IInAppBillingService mService, String packageName, String productSku) {
		Log.i(TAG, "getProductPurchased");
		IABPurchase iabPurchaseProduct = null;

		ArrayList<IABPurchase> purchases = getPreviousPurchases(mService, packageName, PRODUCT_TYPE_INAPP);

		for (IABPurchase iabPurchase : purchases) {
			Log.i(TAG, "getProductPurchased iabPurchase=" + iabPurchase);
			if(productSku.equals(iabPurchase.getSku())){
				Log.i(TAG, "getProductPurchased -> Found");
				iabPurchaseProduct = iabPurchase;
			}
		}

		Log.i(TAG, "getProductPurchased -> Not purchased");

		return iabPurchaseProduct;
	}

	public static IABPurchase getProductPurchasedAfterPayment(Intent data) {
		return getPurchaseAfterPayment(data, PRODUCT_TYPE_INAPP);
	}

	/**
	 * Subscriptions are queried only after in-app billing reports support. The result is false if
	 * either check fails or the service throws RemoteException.
	 */
	public static boolean checkSubscriptionSupported(IInAppBillingService mService, String packageName) {
		boolean subsSupported = false;
		try {
			if (checkInAppSupported(mService, packageName)) {

				int response = mService.isBillingSupported(3, packageName, PRODUCT_TYPE_SUB);
				if (response == 0) {
					Log.i(TAG, "checkSubscriptionSupported Subscriptions AVAILABLE.");
					subsSupported = true;
				} else
					Log.i(TAG, "checkSubscriptionSupported Subscriptions NOT AVAILABLE. Response: " + response);

			} else
				Log.i(TAG, "checkSubscriptionSupported InApp NOT AVAILABLE, so subscriptions NOT AVAILABLE");
		} catch (RemoteException e) {
			Log.e(TAG, "checkSubscriptionSupported", e);
		}
		return subsSupported;
	}

	/**
	 * Returns true only when isBillingSupported answers 0 for in-app items. Any exception is
	 * logged and gives false.
	 */
	public static boolean checkInAppSupported(IInAppBillingService mService, String packageName) {
		boolean inAppSupported = false;
		try {
			int response = mService.isBillingSupported(3, packageName, PRODUCT_TYPE_INAPP);
			if (response == 0) {
				Log.i(TAG, "checkInAppSupported In-app billing version 3 supported for " + packageName + ", response="
						+ response);
				inAppSupported = true;
			} else
				Log.i(TAG, "checkInAppSupported In-app billing version 3 NOT supported for " + packageName + ", response="
						+ response);

		} catch (Exception e) {
			Log.e(TAG, "", e);
		}
		return inAppSupported;
	}

	public static IABPurchase getPurchaseAfterPayment(Intent data, String productType) {
		Log.i(TAG, "getPurchaseAfterPayment data="+data);

		String dataSignature;
		String purchaseData;
		// A missing RESPONSE_CODE reads as 0. The code is logged but does not decide whether
		// parsing happens.
		int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
		Log.i(TAG, "getPurchaseAfterPayment responseCode="+responseCode);
		purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
		Log.i(TAG, "getPurchaseAfterPayment purchaseData="+purchaseData);
		dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
		Log.i(TAG, "getPurchaseAfterPayment dataSignature="+dataSignature);

		IABPurchase iabPurchase = null;

		try {
			// A JSONException leaves the result null, so callers of both AfterPayment methods must
			// null-check.
			iabPurchase = new IABPurchase(productType, purchaseData, dataSignature);
		} catch (JSONException e) {
			Log.e(TAG, "getPurchaseAfterPayment",e);
		}

		return iabPurchase;
	}

	public static ArrayList<IABPurchase> getPreviousPurchases(IInAppBillingService mService,
			String packageName, String productType) {
		Log.i(TAG, "getPreviousPurchases productType="+productType);

		ArrayList<IABPurchase> iabPurchases = new ArrayList<IABPurchase>();

		try {
			// The null continuation token asks for the first page of owned items.
			Bundle ownedItems = mService.getPurchases(3, packageName, productType, null);
			Log.i(TAG, "getPreviousPurchases ownedItems="+ownedItems);
			int response = ownedItems.getInt("RESPONSE_CODE");
			Log.i(TAG, "getPreviousPurchases RESPONSE_CODE="+response);
			if (response == 0) {
				ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
				Log.i(TAG, "getPreviousPurchases ownedSkus="+ownedSkus);

				ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
				Log.i(TAG, "getPreviousPurchases purchaseDataList="+purchaseDataList);

				ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE");
				Log.i(TAG, "getPreviousPurchases signatureList="+signatureList);


				// The token is only logged, so only the items in this one response are returned.
				String continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
				Log.i(TAG, "getPreviousPurchases continuationToken="+continuationToken);

				// The three lists are parallel: index i in each describes the same purchase. If
				// the SKU or signature list is shorter, or a purchase fails to parse, the
				// exception ends the loop and the outer catch returns the purchases built so far.
				// A null data list gives an empty result.
				for (int i = 0; i < purchaseDataList.size(); ++i) {
					String purchaseData = purchaseDataList.get(i);
					Log.i(TAG, "getPreviousPurchases purchaseData="+purchaseData);

					// Without a signature list each purchase gets an empty signature.
					String signature = "";
					if (signatureList!=null) {
						signature = signatureList.get(i);
						Log.i(TAG, "getPreviousPurchases signature="+signature);
					}
					// The SKU list is read only for logging. IABPurchase takes its data from
					// purchaseData.
					String sku = ownedSkus.get(i);
					Log.i(TAG, "getPreviousPurchases sku2="+sku);

					IABPurchase iabPurchase = new IABPurchase(productType, purchaseData, signature);

					iabPurchases.add(iabPurchase);
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "getPreviousPurchases", e);
		}

		return iabPurchases;
	}

	/**
	 * Sends an item ID list to getSkuDetails and parses each returned detail string into an
	 * IABProduct. Any failure leaves the result empty or partial.
	 */
	public static ArrayList<IABProduct> getAvailableProducts(IInAppBillingService mService, String packageName, String productType) {
		Log.i(TAG, "getAvailableProducts");
		ArrayList<IABProduct> iabProducts = new ArrayList<IABProduct>();
		final ArrayList<String> productCodes = new ArrayList<String>();

		// Only the subscription type fills the ID list. For any other type the list sent is empty.
		if (productType.equals(PRODUCT_TYPE_SUB)){
			productCodes.add(PRODUCT_SKU_SUBSCRIPTION_MONTH);
			productCodes.add(PRODUCT_SKU_SUBSCRIPTION_YEAR);
			productCodes.add(PRODUCT_SKU_SUBSCRIPTION_HALFYEAR);
		}
		
		Log.i(TAG, "getAvailableProducts productCodes="+productCodes);
		final Bundle skuDetails = new Bundle();
		skuDetails.putStringArrayList("ITEM_ID_LIST", productCodes);

		Bundle skuDetailsBundle= null;

		try {
			// If this call throws, skuDetailsBundle stays null. The getInt below then throws into
			// the second catch, and the method returns an empty list.
			skuDetailsBundle = mService.getSkuDetails(3, packageName, productType, skuDetails);
			Log.i(TAG, "getAvailableProducts skuDetails="+skuDetailsBundle);
		} catch (Exception e) {
			Log.i(TAG, "getAvailableProducts", e);
		}

		try {
			int response = skuDetailsBundle.getInt("RESPONSE_CODE");
			Log.i(TAG, "getAvailableProducts RESPONSE_CODE="+response);
			if (response == 0) {
				ArrayList<String> responseList = skuDetailsBundle.getStringArrayList("DETAILS_LIST");
		
				for (String thisResponse : responseList) {
					Log.i(TAG, "getAvailableProducts thisResponse="+thisResponse);
					// Each entry is parsed in its own try, so a malformed detail is skipped while
					// the others are still added.
					try {
						IABProduct iabProduct = new IABProduct(thisResponse);
						iabProducts.add(iabProduct);
						Log.i(TAG, "getAvailableProducts sku="+iabProduct.getSku()+", price="+iabProduct.getPrice());
					} catch (Exception e) {
						Log.e(TAG, "getAvailableProducts", e);
					}
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "getAvailableProducts", e);
		}

		return iabProducts;
	}
}
