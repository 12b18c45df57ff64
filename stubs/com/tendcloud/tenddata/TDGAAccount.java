// Stand-in for the TalkingData Game Analytics SDK: records the player's account in the log.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
	public static void setAccount(String accountId) {
		Log.i(TalkingDataGA.TAG, "account " + accountId);
	}
}
