package com.talrovia.pandastappm;

import android.os.Bundle;
import android.webkit.WebView;

import com.talrovia.utils.SharedPreferencesUtils;

/**
 * Main screen: shows the page at the address stored as "host_url".
 */
public class MainActivity extends BaseActivity {

	WebView webView = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// 获取存在sharedPreference中的地址
		String host_url = (String) SharedPreferencesUtils.getParam(
				getApplicationContext(), "host_url",
				"http://192.168.0.238:8078");

		webView = findViewById(R.id.webView);
		webView.loadUrl(host_url);
	}
}
