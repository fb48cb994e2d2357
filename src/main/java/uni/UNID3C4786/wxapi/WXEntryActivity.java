/*
 * Declares an activity that adds no members, inheriting all behavior from AbsWXCallbackActivity.
 */
package uni.UNID3C4786.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
