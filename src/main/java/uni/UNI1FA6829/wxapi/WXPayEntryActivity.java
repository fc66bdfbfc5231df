/*
 * Empty subclass whose behaviour all comes from the inherited WeChat payment callback activity.
 */
package uni.UNI1FA6829.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
