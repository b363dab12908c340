/*
 * Lets the user edit the server address kept in shared preferences under "host_url": the field is
 * prefilled with the saved value or a built-in default, and the button saves the text and opens
 * MainActivity.
 */
package com.talrovia.pandastappm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.talrovia.utils.SharedPreferencesUtils;

public class ActivitySetting extends BaseActivity {
	
	EditText editText = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);

		String host_url = getHostUrl(getApplicationContext());

		editText = findViewById(R.id.editText1);
		editText.setText(host_url);

		Button button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 存数据
				SharedPreferencesUtils.setParam(getApplicationContext(),
						"host_url", editText.getText().toString());
				// 完成后 跳转 主页
				loadMainUI(ActivitySetting.this);
			}
		});
	}

	// 获取存在sharedPreference中的地址
	static String getHostUrl(Context context) {
		// Uses the same "host_url" key the button writes; the cast to String assumes the stored
		// value is a string.
		return (String) SharedPreferencesUtils.getParam(
				context, "host_url", 
				"http://192.168.0.238:8078");
	}

	public void loadMainUI(Context context) {
		// 打开对应的页面
		Intent intent = new Intent();
		intent.setClass(context, MainActivity.class);
		// This flag lets startActivity work even when given a non-activity context.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
