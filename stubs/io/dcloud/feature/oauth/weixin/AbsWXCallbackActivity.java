// Stand-in for DCloud's WeChat sign-in callback: finishes once started.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onStart() {
    super.onStart();
    finish();
  }
}
