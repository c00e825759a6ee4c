// Stand-in for the DCloud SDK's WeChat login callback base, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
