// Stand-in for the Titanium SDK's KrollRuntime: the JavaScript runtime that the host starts.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		android.util.Log.i("KrollRuntime", "init: " + runtime.getClass().getName());
	}
}
