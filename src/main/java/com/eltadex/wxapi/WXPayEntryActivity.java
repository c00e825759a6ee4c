/*
 * Empty subclass of AbsWXPayCallbackActivity that adds no members, so all its behaviour is
 * inherited.
 */
package com.eltadex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
