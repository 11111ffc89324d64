// Stand-in for the Titanium SDK's KrollModule: takes the custom module infos, logging each.
package org.appcelerator.kroll;

public final class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		android.util.Log.i("KrollModule", "addCustomModuleInfo: " + info.name + " " + info.id + " " + info.version
			+ " js=" + info.isJSModule);
	}
}
