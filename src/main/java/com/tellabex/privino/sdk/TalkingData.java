/*
 * Reports the player account and SMS purchases to TalkingData game analytics, using
 * SdkManager.context and the item index SdkManager.chargeSMSId. beforePay stores the order id that
 * PaySuccess then reports, so they must be called in that order.
 */
package com.tellabex.privino.sdk;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

public class TalkingData {
	public static String payOrderId = null;

	public static void init() {
		TelephonyManager tm = (TelephonyManager) SdkManager.context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = tm.getDeviceId();
		TalkingDataGA.init(SdkManager.context, SmsInfo.taKey,
				SmsInfo.taChannel);
		TDGAAccount.setAccount(imei);
	}

	/**
	 * 计费之前上传相关数据
	 */
	public static void beforePay() {
		// The order id is the item index followed by the current milliseconds, e.g. index 9 at
		// 1700 gives "91700".
		payOrderId = String.valueOf(SdkManager.chargeSMSId)
				+ System.currentTimeMillis();

		// Integer division turns hundredths into whole yuan, e.g. 1200 gives 12.
		TDGAVirtualCurrency.onChargeRequest(payOrderId, SmsInfo.SmsName[SdkManager.chargeSMSId], SmsInfo.smsValues[SdkManager.chargeSMSId] / 100, "CNY", 0.0,  SmsInfo.taChannel);
	}

	/**
	 * 只计费之后调用方法
	 */
	public static void PaySuccess() {
		TDGAVirtualCurrency.onChargeSuccess(payOrderId);
	}

	public static void onPause() {
		TalkingDataGA.onPause((Activity) SdkManager.context);
	}

	public static void onResume() {
		TalkingDataGA.onResume((Activity) SdkManager.context);
	}
}
