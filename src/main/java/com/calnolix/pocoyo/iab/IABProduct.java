package com.calnolix.pocoyo.iab;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product as the billing service details it: its SKU and its price text.
 */
public class IABProduct {

	private final String sku;
	private final String price;

	public IABProduct(String detailsJson) throws JSONException {
		// Malformed JSON throws. A missing key gives an empty string, because optString falls back
		// to "".
		JSONObject json = new JSONObject(detailsJson);
		this.sku = json.optString("productId");
		this.price = json.optString("price");
	}

	public String getSku() {
		return sku;
	}

	public String getPrice() {
		return price;
	}
}
