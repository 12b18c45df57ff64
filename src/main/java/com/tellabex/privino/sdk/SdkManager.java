/*
 * Static state shared across the SDK: the app context and the current charge point.
 */
package com.tellabex.privino.sdk;

import android.content.Context;

public class SdkManager {
	public static Context context;
	// 当前计费点
	public static int chargeSMSId;
}
