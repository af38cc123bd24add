/*
 * Adds no members; all of its callback handling is inherited from AbsWXCallbackActivity.
 */
package aw.zhongjing.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
