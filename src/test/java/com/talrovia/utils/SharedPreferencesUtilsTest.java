/*
 * Round-trips one value of each supported type through SharedPreferencesUtils and checks the
 * fallback for an unset key.
 */
package com.talrovia.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {

	@Test
	public void valuesComeBackAsTheTypeStoredAndUnsetKeysGiveTheDefault() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferencesUtils.setParam(context, "string", "text");
		// The literals autobox to Integer, Boolean, Float and Long, so each call takes its own
		// branch in setParam.
		SharedPreferencesUtils.setParam(context, "int", 7);
		SharedPreferencesUtils.setParam(context, "boolean", true);
		SharedPreferencesUtils.setParam(context, "float", 1.5f);
		SharedPreferencesUtils.setParam(context, "long", 9L);

		assertEquals("text", SharedPreferencesUtils.getParam(context, "string", "default"));
		// The default 0 is an Integer, so getParam uses getInt and returns a boxed 7, which
		// assertEquals compares as Objects.
		assertEquals(7, SharedPreferencesUtils.getParam(context, "int", 0));
		assertEquals(true, SharedPreferencesUtils.getParam(context, "boolean", false));
		assertEquals(1.5f, SharedPreferencesUtils.getParam(context, "float", 0f));
		assertEquals(9L, SharedPreferencesUtils.getParam(context, "long", 0L));
		// Nothing was stored under this key, so the String default comes back unchanged.
		assertEquals("default", SharedPreferencesUtils.getParam(context, "unset", "default"));
	}
}
