/*
 * Publishes itself through two static fields and drives an analytics session. The session starts
 * once in onCreate, and resume and pause events follow the activity's own lifecycle.
 */
package com.privino.zzjs.zxcps;

import android.app.Activity;
import android.os.Bundle;

import com.tellabex.privino.sdk.SdkManager;
import com.tellabex.privino.sdk.TalkingData;

public class FirstSightActivity extends Activity {
	public static Activity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		SdkManager.context = this;
		TalkingData.init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		TalkingData.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		TalkingData.onPause();
	}
}
