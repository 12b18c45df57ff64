/*
 * Loads the native library megjb when the application process is created.
 */
package com.privino.zzjs.zxcps;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		// 引用库
		System.loadLibrary("megjb");
	}

}
