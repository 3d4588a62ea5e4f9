/*
 * Declares no members, so AbsWXPayCallbackActivity supplies all of this activity's behavior.
 */
package com.syratro.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	/*微信支付回调页面，回调逻辑由父类处理*/
}
