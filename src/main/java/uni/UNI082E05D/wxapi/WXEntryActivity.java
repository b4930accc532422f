/*
 * Adds no members; all behavior is inherited from the WeChat OAuth callback base activity.
 */
package uni.UNI082E05D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
