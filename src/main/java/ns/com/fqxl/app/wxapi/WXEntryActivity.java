package ns.com.fqxl.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信通信类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
