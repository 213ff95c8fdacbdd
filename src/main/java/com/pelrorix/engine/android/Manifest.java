package com.pelrorix.engine.android;

/**
 * Wrapper class for AndroidManifest.xml
 * 
 */
public final class Manifest {
	/**
	 * Permissions from AndroidManifest.xml
	 * 
	 */
	public static final class permission {
		/** <pre>
&lt;permission
	android:name="com.bigfishgames.ptlhgoogfree.permission.C2D_MESSAGE"
	android:protectionLevel="signature" &gt;
&lt;/permission&gt;
		 </pre> */
		public static final String C2D_MESSAGE = "com.bigfishgames.ptlhgoogfree.permission.C2D_MESSAGE";
	}
}
