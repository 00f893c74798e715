/*
 * Adds no members, so it inherits all behavior from AbsWXPayCallbackActivity.
 */
package uni.UNIAAD5713.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
