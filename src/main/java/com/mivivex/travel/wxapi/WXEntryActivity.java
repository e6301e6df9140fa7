/*
 * Adds no members; all behaviour for this activity is inherited unchanged from the base callback
 * activity.
 */
package com.mivivex.travel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
