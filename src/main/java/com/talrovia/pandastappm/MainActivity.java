/*
 * Shows the page at ActivitySetting.getHostUrl in the layout's WebView when the screen is created.
 */
package com.talrovia.pandastappm;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Main screen: shows the page at the address stored as "host_url".
 */
public class MainActivity extends BaseActivity {

	WebView webView = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// setContentView must run first, or findViewById finds no view.
		webView = findViewById(R.id.webView);
		webView.loadUrl(ActivitySetting.getHostUrl(getApplicationContext()));
	}
}
