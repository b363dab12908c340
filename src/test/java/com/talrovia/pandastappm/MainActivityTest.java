/*
 * Checks the hand-off from the settings screen to the main screen: an address saved by clicking
 * the settings button is the one MainActivity loads into its WebView.
 */
package com.talrovia.pandastappm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void mainScreenLoadsAddressSavedOnSettingsScreen() {
		ActivitySetting setting = Robolectric.buildActivity(ActivitySetting.class).setup().get();
		EditText field = setting.findViewById(R.id.editText1);
		field.setText("http://127.0.0.1:8078/index.html");
		setting.findViewById(R.id.button1).performClick();

		Intent next = shadowOf(setting).getNextStartedActivity();
		// Asserts that the intent started by the click names an activity declared in the manifest.
		assertNotNull(setting.getPackageManager().resolveActivity(next, 0));
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		WebView webView = main.findViewById(R.id.webView);
		// getLastLoadedUrl records the loadUrl call made in onCreate, so no page is really
		// fetched.
		assertEquals("http://127.0.0.1:8078/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
