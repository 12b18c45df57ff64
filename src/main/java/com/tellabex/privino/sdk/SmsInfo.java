/*
 * Holds the SMS billing catalogue as parallel arrays that share one item index, plus result codes
 * and analytics settings. Amounts in smsValues are hundredths of a yuan, so 600 is reported as 6
 * CNY. Entries whose code is "x" carry a value of 0.
 */
package com.tellabex.privino.sdk;

//短信配置文件
public class SmsInfo {

	// 短信游戏币名字
	public static final String[] SmsName = { "关卡激活", "原地复活", "vip特权专享", "18元金币包", "12元金币包",
			"8元金币包", "6元金币包", "2元金币包", "1元金币包", "超值金币礼包", "特惠豪华礼包", "超级狂欢包", "优惠金币包",
			"KAR98K狙击枪", "SP6600狙击枪", "JSM200狙击枪", "M81A1狙击枪" };

	// 短信计费代码
	public static final String[] SmsCode = { "001", "002", "003", "x", "x",
			"x", "x", "x", "x", "004", "005", "006", "007", "008", "009",
			"010", "011" };

	// 短信金额
	public static final int[] smsValues = { 600, 400, 2000, 0, 0, 0, 0, 0, 0,
			1200, 1600, 3000, 2000, 1600, 1000, 0, 800 };

	// 短信游戏币描述
	public static final String[] SmsDISC = {};

	public static final boolean[] SmsTIPS = { true, true, true, true, true,
			true, true, true, true, true, true, true, true, true, true, true,
			true, true, true };

	public static final int smsResultSucc = 1;
	public static final int smsResultFailed = -1;
	public static final int smsResultCancel = 0;
	public static final boolean[] isShowMyDialog = { false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false };

	public static final boolean isHuHuAdEnabled = false;
	/**
	 * Passed to TalkingDataGA.init as the app id with taChannel as the channel, and taChannel is
	 * also sent as the payment type of each charge request.
	 */
	public static final String taKey = "YOUR_TALKINGDATA_APP_ID";
	public static final String taChannel = "ydjd";

}
