/*
 * Inherits all WeChat login callback handling from the DCloud base activity, adding nothing of its
 * own.
 */
package com.talbera.jinkuaiting.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
