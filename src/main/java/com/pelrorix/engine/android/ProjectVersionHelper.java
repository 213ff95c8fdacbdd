/*
 * Fills the version fields inherited from VersionHelper with build-time constants, logging each
 * constant first; the full-or-free flag is worked out from the flavor setting.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

	ProjectVersionHelper()
	{
		Log.d("HoEngine", "BuildConfig.packageName: "+BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: "+BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: "+BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: "+BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: "+BuildConfig.base64);

		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}

	// Decides from the build flavor setting, not from the argument
	private boolean GameFull(String full)
	{
		boolean isFull = false;
		// Case is ignored, and any value other than "full" leaves false, so "free" and unknown
		// text both give a free build.
		if(BuildConfig.isFull.equalsIgnoreCase("full"))
			isFull = true;
		else if(BuildConfig.isFull.equalsIgnoreCase("free"))
			isFull = false;

		return isFull;
	}

	private int BackgroundImage(String image)
	{
		// Throws NumberFormatException when the text is not a decimal integer.
		return Integer.parseInt(image);
	}
}
