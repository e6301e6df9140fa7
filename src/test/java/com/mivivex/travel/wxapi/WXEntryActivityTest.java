/*
 * Checks that both WeChat callback activities are exported in the manifest and start under
 * Robolectric from an explicit intent, as another app would launch them.
 */
package com.mivivex.travel.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void startAsWeChat(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.mivivex.travel", type.getName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // A missing manifest entry gives null info and fails here.
        assertTrue(info.activityInfo.exported);
        // setup() runs create, start and resume, so startup exceptions fail.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void weChatStartsLoginCallback() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void weChatStartsPayCallback() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
