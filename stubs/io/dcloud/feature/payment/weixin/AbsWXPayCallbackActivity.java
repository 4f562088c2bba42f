// Stand-in for DCloud's WeChat Pay callback: finishes once started, unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  protected void onStart() {
    super.onStart();
    finish();
  }
}
