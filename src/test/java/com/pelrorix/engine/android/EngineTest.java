/*
 * Runs under Robolectric to check two things: that ProjectVersionHelper's values match BuildConfig
 * and it logs them, and that launching EngineActivity shows the splash layout's background colour.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	@Test
	public void versionSettings()
	{
		VersionHelper helper = new ProjectVersionHelper();
		assertEquals(1, helper.GameVersion);
		assertFalse(helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		// Constructing the helper is expected to write five lines under this tag, and the third
		// one reports BuildConfig.isFull.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HoEngine");
		assertEquals(5, logs.size());
		assertEquals("BuildConfig.isFull: " + BuildConfig.isFull, logs.get(2).msg);
	}

	@Test
	public void start()
	{
		EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The inflated splash layout's root is the first child of the content frame, and its
		// background must be an opaque ColorDrawable.
		assertEquals(0xFF3366CC, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
	}
}
