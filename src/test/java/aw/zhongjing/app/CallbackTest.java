/*
 * Checks under Robolectric that the app's WeChat callback activities can be created and extend the
 * DCloud sign-in and payment callback bases.
 */
package aw.zhongjing.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	Activity open(String name) throws Exception {
		// Resolves the application ID plus .wxapi. plus name; a missing or non-Activity class
		// throws and fails the test.
		return Robolectric.buildActivity(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class)).create().get();
	}

	@Test
	public void wechatOpensCallbacks() throws Exception {
		assertTrue(open("WXEntryActivity") instanceof io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity);
		assertTrue(open("WXPayEntryActivity") instanceof io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity);
	}
}
