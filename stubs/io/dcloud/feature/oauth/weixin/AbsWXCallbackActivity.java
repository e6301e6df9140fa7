// Plain stand-in for the DCloud runtime's WeChat login callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Empty body: unlike the DCloud class, no WeChat login response handling runs.
 */
public class AbsWXCallbackActivity extends Activity {
}
