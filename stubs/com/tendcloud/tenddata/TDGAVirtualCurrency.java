// Stand-in for the TalkingData Game Analytics SDK: records charges in the log and keeps each
// request by its order id, so that a success names that request's item and amount.
package com.tendcloud.tenddata;

import java.util.HashMap;
import java.util.Map;

import android.util.Log;

public class TDGAVirtualCurrency {
	private static final Map<String, String> requests = new HashMap<String, String>();

	public static void onChargeRequest(String orderId, String iapId, double currencyAmount, String currencyType,
			double virtualCurrencyAmount, String paymentType) {
		String charge = "item=" + iapId + " amount=" + currencyAmount + " " + currencyType + " virtual="
				+ virtualCurrencyAmount + " payment=" + paymentType;
		requests.put(orderId, charge);
		Log.i(TalkingDataGA.TAG, "chargeRequest order=" + orderId + " " + charge);
	}

	public static void onChargeSuccess(String orderId) {
		String charge = requests.remove(orderId);
		Log.i(TalkingDataGA.TAG, charge == null ? "chargeUnknown order=" + orderId
				: "chargeSuccess order=" + orderId + " " + charge);
	}
}
