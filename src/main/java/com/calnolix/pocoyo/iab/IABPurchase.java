/*
 * Wraps one purchase that the billing service reports. It keeps the raw purchase JSON and the
 * signature as given, and reads the SKU and the token out of that JSON once, in the constructor.
 */
package com.calnolix.pocoyo.iab;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the billing service reports it: its product type, the purchase JSON and its
 * signature.
 */
public class IABPurchase {

	private final String productType;
	private final String originalJson;
	private final String signature;
	private final String sku;
	private final String token;

	public IABPurchase(String productType, String purchaseJson, String signature) throws JSONException {
		this.productType = productType;
		this.originalJson = purchaseJson;
		this.signature = signature;
		// JSON that doesn't parse throws here, so no IABPurchase is built. Keys that are missing
		// give empty strings through optString instead.
		JSONObject json = new JSONObject(purchaseJson);
		this.sku = json.optString("productId");
		this.token = json.optString("purchaseToken");
	}

	public String getSku() {
		return sku;
	}

	public String getToken() {
		return token;
	}

	public String getOriginalJson() {
		return originalJson;
	}

	@Override
	public String toString() {
		return "IABPurchase(type=" + productType + ", json=" + originalJson + ", signature=" + signature + ")";
	}
}
