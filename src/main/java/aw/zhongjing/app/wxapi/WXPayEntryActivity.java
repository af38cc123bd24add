/*
 * Adds no members; all of its callback handling is inherited from AbsWXPayCallbackActivity.
 */
package aw.zhongjing.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
