/*
 * Starts the activity that the manifest names as launcher through create, resume and pause. It
 * then checks the static references that activity leaves and the exact order of the analytics log
 * lines.
 */
package com.privino.zzjs.zxcps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.tellabex.privino.sdk.SdkManager;
import com.tellabex.privino.sdk.SmsInfo;

@RunWith(RobolectricTestRunner.class)
public class FirstSightActivityTest {

	@Test
	public void startsTheLauncherActivityAndItsAnalyticsSession() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The manifest must name CmgameApplication as the application class for this test to hold.
		assertTrue(app instanceof CmgameApplication);
		// The log asserted below expects this device id back as the analytics account.
		shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("860000000000001");
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Resolving the class from the launch intent also proves that the manifest makes
		// FirstSightActivity the launcher.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, and pause() adds the fourth log line.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup().pause();

		assertSame(controller.get(), FirstSightActivity.activity);
		assertSame(controller.get(), SdkManager.context);
		// The start and account lines both come from init in onCreate, ahead of resume and pause.
		assertEquals(Arrays.asList("start appId=" + SmsInfo.taKey + " channel=" + SmsInfo.taChannel
				+ " package=com.privino.zzjs.zxcps", "account 860000000000001", "resume FirstSightActivity",
				"pause FirstSightActivity"),
				ShadowLog.getLogsForTag("TalkingDataGA").stream().map(item -> item.msg).collect(Collectors.toList()));
	}
}
