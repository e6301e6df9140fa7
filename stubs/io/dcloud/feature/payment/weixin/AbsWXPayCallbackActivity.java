// Plain stand-in for the DCloud runtime's WeChat Pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty body: unlike the DCloud class, no WeChat payment response handling runs.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
