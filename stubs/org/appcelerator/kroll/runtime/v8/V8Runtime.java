// Stand-in for the Titanium SDK's V8Runtime: takes the external modules handed to it, logging each.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String name, Class<?> bootstrap)
	{
		android.util.Log.i(TAG, "addExternalModule: " + name + " " + bootstrap.getName());
	}

	public static void addExternalCommonJsModule(String name, Class<?> sourceProvider)
	{
		android.util.Log.i(TAG, "addExternalCommonJsModule: " + name + " " + sourceProvider.getName());
	}
}
