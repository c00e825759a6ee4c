/*
 * Empty subclass of AbsWXCallbackActivity that adds no members, so all its behaviour is inherited.
 */
package com.eltadex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
