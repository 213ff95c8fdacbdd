/*
 * Builds a ProjectVersionHelper on creation and shows the layout resource named by its
 * BackgroundSplashImage.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class EngineActivity extends Activity {
	VersionHelper versionHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		versionHelper = new ProjectVersionHelper();
		setContentView(versionHelper.BackgroundSplashImage);
	}
}
