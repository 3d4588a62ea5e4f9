/*
 * Declares no members, so AbsWXCallbackActivity supplies all of this activity's behavior.
 */
package com.syratro.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  /*微信登录回调页面，回调逻辑由父类处理*/
}
