/*
 * Empty subclass whose behaviour all comes from the inherited WeChat OAuth callback activity.
 */
package uni.UNI1FA6829.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
