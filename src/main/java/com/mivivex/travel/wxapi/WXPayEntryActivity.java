/*
 * Declares no members, so payment callback handling comes entirely from the inherited base
 * activity.
 */
package com.mivivex.travel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
