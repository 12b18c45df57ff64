/*
 * Static helpers that vibrate the device through the activity held in FirstSightActivity.activity,
 * either for a set time or with a fixed pattern.
 */
package com.tellabex.privino.sdk;

import android.app.Service;
import android.os.Vibrator;

import com.privino.zzjs.zxcps.FirstSightActivity;

public class CocosVibrator {

	public static void Vibrate(int milliseconds) {
		// Needs FirstSightActivity.activity set.
		Vibrator vib = (Vibrator) FirstSightActivity.activity
				.getSystemService(Service.VIBRATOR_SERVICE);
		vib.vibrate(milliseconds);
	}

	public static void Vibrate(boolean ifRepeat) {
		long[] pattern = { 100, 10, 100, 1000 }; // OFF/ON/OFF/ON...
		Vibrator vib = (Vibrator) FirstSightActivity.activity
				.getSystemService(Service.VIBRATOR_SERVICE);
		// A repeat index of 1 loops from the 10 ms pulse onward until cancelled, while -1 plays
		// the pattern once.
		vib.vibrate(pattern, ifRepeat ? 1 : -1);
	}

}
