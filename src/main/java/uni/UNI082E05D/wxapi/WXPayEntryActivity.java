/*
 * Adds no members; all behavior is inherited from the WeChat Pay callback base activity.
 */
package uni.UNI082E05D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
