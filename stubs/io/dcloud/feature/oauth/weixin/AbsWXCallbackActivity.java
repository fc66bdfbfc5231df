// Stand-in for DCloud's WeChat sign-in plug-in.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
