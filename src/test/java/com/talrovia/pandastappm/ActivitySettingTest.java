/*
 * Checks the settings screen end to end under Robolectric: it must be the launcher entry, show a
 * default address, store the typed address under host_url, start MainActivity, and show the saved
 * address when created again.
 */
package com.talrovia.pandastappm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import com.talrovia.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingTest {

	@Test
	public void launcherScreenSavesTypedAddressAndOpensMainScreen() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Resolving the launcher intent proves the manifest makes ActivitySetting the app's entry
		// screen.
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		assertEquals(ActivitySetting.class.getName(), info.activityInfo.name);

		ActivitySetting activity = Robolectric.buildActivity(ActivitySetting.class, launcher).setup().get();
		EditText field = activity.findViewById(R.id.editText1);
		// With nothing stored yet, the field holds the built-in default.
		assertEquals("http://192.168.0.238:8078", field.getText().toString());

		field.setText("http://127.0.0.1:8078/app");
		activity.findViewById(R.id.button1).performClick();
		// The String default makes getParam use getString, matching the type the screen saved.
		assertEquals("http://127.0.0.1:8078/app",
				SharedPreferencesUtils.getParam(app, "host_url", ""));
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// A fresh instance must show the stored value rather than the default, proving the save
		// persisted.
		ActivitySetting reopened = Robolectric.buildActivity(ActivitySetting.class, launcher).setup().get();
		EditText reopenedField = reopened.findViewById(R.id.editText1);
		assertEquals("http://127.0.0.1:8078/app", reopenedField.getText().toString());
	}
}
