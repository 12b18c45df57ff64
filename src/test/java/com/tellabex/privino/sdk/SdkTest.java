/*
 * Tests the vibration helper and payment analytics. Each test begins from a fully set-up
 * FirstSightActivity, so its onCreate has set SdkManager.context and started analytics.
 */
package com.tellabex.privino.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

import android.os.Vibrator;

import com.privino.zzjs.zxcps.FirstSightActivity;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
	private ShadowVibrator vibrator;

	@Before
	public void startGame() {
		FirstSightActivity activity = Robolectric.buildActivity(FirstSightActivity.class).setup().get();
		// The shadow records the last vibrate call, so each assertion sees only the call just
		// made.
		vibrator = shadowOf(activity.getSystemService(Vibrator.class));
	}

	@Test
	public void vibratesForTheGivenMilliseconds() {
		CocosVibrator.Vibrate(250);
		assertEquals(250, vibrator.getMilliseconds());
	}

	@Test
	public void vibratesThePatternRepeatingFromTheShortPulseOrOnce() {
		CocosVibrator.Vibrate(true);
		// Android vibration patterns alternate off and on durations in milliseconds. A repeat of 1
		// loops from the 10 ms entry, and -1 plays the pattern once.
		assertArrayEquals(new long[] { 100, 10, 100, 1000 }, vibrator.getPattern());
		assertEquals(1, vibrator.getRepeat());
		CocosVibrator.Vibrate(false);
		assertEquals(-1, vibrator.getRepeat());
	}

	@Test
	public void paymentReportsTheChargeAndItsSuccessUnderOneOrder() {
		SdkManager.chargeSMSId = 12;
		long before = System.currentTimeMillis();
		TalkingData.beforePay();
		String order = TalkingData.payOrderId;
		// The order id is the charge point followed by the current millis, "12" + t here.
		// substring(2) relies on the id having two digits.
		long time = Long.parseLong(order.substring(2));
		assertTrue(order.startsWith("12") && time >= before && time <= System.currentTimeMillis());
		TalkingData.PaySuccess();

		String charge = " order=" + order + " item=优惠金币包 amount=20.0 CNY virtual=0.0 payment=ydjd";
		// Filtering keeps only charge entries, which drops the start and resume lines from setup.
		// If the order ids did not match, the stub would log chargeUnknown instead.
		assertEquals(Arrays.asList("chargeRequest" + charge, "chargeSuccess" + charge),
				ShadowLog.getLogsForTag("TalkingDataGA").stream().map(item -> item.msg)
						.filter(msg -> msg.startsWith("charge")).collect(Collectors.toList()));
	}
}
