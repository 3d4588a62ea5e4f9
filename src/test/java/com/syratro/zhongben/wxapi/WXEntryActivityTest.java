/*
 * Tests that launching the login or pay callback activity under Robolectric leaves that intent's
 * extras in the static AbsWXCallbackActivity.resp, which the base onCreate fills before finishing.
 */
package com.syratro.zhongben.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerIsHandedOn() {
		// setup() runs onCreate, so resp is filled before the assertion.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		assertEquals("c1", AbsWXCallbackActivity.resp.getString("code"));
	}

	@Test
	public void payAnswerIsHandedOn() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		// resp is static and replaced on every launch, so each test reads it right after its own
		// setup.
		assertEquals(-2, AbsWXCallbackActivity.resp.getInt("errCode"));
	}
}
