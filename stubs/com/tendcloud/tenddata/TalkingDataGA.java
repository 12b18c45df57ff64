// Stand-in for the TalkingData Game Analytics SDK (served by no registry): each event is
// recorded in the Android log under one tag, where the SDK would queue it for upload.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TalkingDataGA {
	static final String TAG = "TalkingDataGA";

	public static void init(Context context, String appId, String channel) {
		Log.i(TAG, "start appId=" + appId + " channel=" + channel + " package=" + context.getPackageName());
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "resume " + activity.getLocalClassName());
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "pause " + activity.getLocalClassName());
	}
}
