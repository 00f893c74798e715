/*
 * Adds no members, so it inherits all behavior from AbsWXCallbackActivity.
 */
package uni.UNIAAD5713.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
