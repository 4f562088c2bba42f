/*
 * Inherits all WeChat Pay result callback handling from the DCloud base activity, adding nothing
 * of its own.
 */
package com.talbera.jinkuaiting.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
