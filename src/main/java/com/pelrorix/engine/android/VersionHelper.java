/*
 * Mutable per-build settings holder; ProjectVersionHelper sets its values.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
