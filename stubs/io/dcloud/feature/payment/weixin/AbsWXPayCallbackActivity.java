package io.dcloud.feature.payment.weixin;

/** Stand-in for the runtime's WeChat Pay callback base. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
